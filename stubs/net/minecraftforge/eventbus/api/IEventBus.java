package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

// Stand-in for Forge. It keeps the listeners that a post runs.
public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
