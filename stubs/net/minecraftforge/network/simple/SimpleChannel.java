package net.minecraftforge.network.simple;

import java.util.HashMap;

// Stand-in for Forge. It keeps each message type under its discriminator.
public class SimpleChannel extends HashMap<Integer, Class<?>> {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		put(index, type);
	}
}
