/*
 * Handles /bye, whose bare form and free-text form share one handler. execute resolves the caller
 * to an entity, falling back to the world's Forge fake player. It numbers the words after the
 * command name into a map and passes the level and entity to DespawnProcedure, returning 0 to
 * Brigadier.
 */
package net.mcreator.newbiome.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.newbiome.procedures.DespawnProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers "/bye" on the Forge event bus each time commands are rebuilt.
 */
@Mod.EventBusSubscriber
public class ByeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Putting executes on the literal as well as on the argument lets a plain "/bye" with no
		// text run the same handler.
		event.getDispatcher().register(Commands.m_82127_("bye").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ByeCommand::execute)).executes(ByeCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int i = -1;
		// Splitting on runs of whitespace turns "bye x  y" into bye, x, y. The first token is
		// dropped because i is still -1 at that point.
		for (final String param : ctx.getInput().split("\\s+")) {
			if (i >= 0)
				cmdparams.put(Integer.toString(i), param);
			i++;
		}
		// Unlike the other commands here, this procedure also receives the server level along with
		// the entity.
		DespawnProcedure.execute(world, entity);
		return 0;
	}
}
