package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

// Stand-in for Forge.
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
