/*
 * Registers /to, optionally followed by any text, and routes both forms into execute. That method
 * resolves the caller, or the world's Forge fake player when the source has no entity. It numbers
 * the words after "to" into a map and then calls RespawnProcedure with the entity.
 */
package net.mcreator.newbiome.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.newbiome.procedures.RespawnProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy argument takes the whole rest of the line, and the literal's own executes
		// covers the case with nothing typed after "to".
		event.getDispatcher().register(Commands.m_82127_("to").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ToCommand::execute)).executes(ToCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int i = -1;
		// i starts at -1 so "to" itself is skipped: "to 5 6" gives "0"->"5" and "1"->"6".
		for (final String param : ctx.getInput().split("\\s+")) {
			if (i >= 0)
				cmdparams.put(Integer.toString(i), param);
			i++;
		}
		RespawnProcedure.execute(entity);
		// The result is 0 whatever the procedure did.
		return 0;
	}
}
