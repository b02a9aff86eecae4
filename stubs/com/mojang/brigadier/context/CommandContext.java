package com.mojang.brigadier.context;

// Stand-in for Brigadier.
public record CommandContext<S>(S getSource, String getInput) {
}
