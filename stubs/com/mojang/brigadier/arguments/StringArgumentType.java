package com.mojang.brigadier.arguments;

// Stand-in for Brigadier.
public class StringArgumentType {
	/**
	 * Keeps no greedy kind here, unlike Brigadier.
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
