package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.StringArgumentType;

// Stand-in for Minecraft.
public class Commands {
	public static Node<CommandSourceStack> m_82127_(String name) {
		return new Node<>(name, null);
	}

	/**
	 * Drops the type; Minecraft keeps it.
	 */
	public static Node<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return new Node<>(name, null);
	}
}
