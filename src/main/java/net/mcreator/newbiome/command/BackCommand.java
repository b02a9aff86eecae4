/*
 * Adds the /back command each time Forge rebuilds the command tree. The bare literal and the form
 * with trailing free text both run execute. That method picks the calling entity, splits the typed
 * line into numbered words and hands the entity to BacksProcedure.
 */
package net.mcreator.newbiome.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.newbiome.procedures.BacksProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy argument swallows everything after "back", so any trailing text is accepted,
		// and the same handler runs with or without it.
		event.getDispatcher().register(Commands.m_82127_("back").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(BackCommand::execute)).executes(BackCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// When no entity is behind the source, as with the server console, the world's Forge fake
		// player is used so the procedure still gets an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int i = -1;
		// i starts at -1 so the command word is skipped: "back a b" yields keys "0"->"a" and
		// "1"->"b".
		for (final String param : ctx.getInput().split("\\s+")) {
			if (i >= 0)
				cmdparams.put(Integer.toString(i), param);
			i++;
		}
		BacksProcedure.execute(entity);
		return 0;
	}
}
