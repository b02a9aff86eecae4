package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.function.ToIntFunction;

// Stand-in for Brigadier. It keeps each registered command under its name.
public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Node<S>> {
	public void register(Node<S> node) {
		put(node.name(), node);
	}

	public int execute(String input, S source) {
		Node<S> node = get(input.split("\\s+")[0]);
		if (node == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command().applyAsInt(new CommandContext<>(source, input));
	}

	public record Node<S>(String name, ToIntFunction<CommandContext<S>> command) {
		/**
		 * Drops the child here, unlike Brigadier, where then adds it to the node.
		 */
		public Node<S> then(Node<S> child) {
			return this;
		}

		public Node<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new Node<>(name, command);
		}
	}
}
