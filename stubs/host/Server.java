package host;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.newbiome.NewBiomeMod;
import net.mcreator.newbiome.command.BackCommand;
import net.mcreator.newbiome.command.ByeCommand;
import net.mcreator.newbiome.command.ToCommand;
import net.mcreator.newbiome.init.NewBiomeModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for Minecraft with Forge: loads the mod, prints how each of its mobs is drawn, then runs each argument as a command of a player.
public class Server {
	public static void main(String[] args) {
		new NewBiomeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		RegisterCommandsEvent commands = new RegisterCommandsEvent(dispatcher);
		BackCommand.registerCommand(commands);
		ByeCommand.registerCommand(commands);
		ToCommand.registerCommand(commands);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		NewBiomeModEntityRenderers.registerEntityRenderers(renderers);
		ServerLevel level = new ServerLevel(new BlockPos(0, 64, 0));
		// The player here is a plain Entity with no type, unlike Minecraft, where a player is a
		// ServerPlayer.
		Entity player = new Entity(null, level);
		player.m_6021_(100, 70, 0);
		level.m_7967_(player);
		renderers.forEach((type, provider) -> {
			Entity mob = type.m_20615_(level);
			mob.m_6021_(105, 70, 0);
			level.m_7967_(mob);
			MobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println(renderer.m_5478_(mob) + ", glowing " + ((EyesLayer) renderer.layers.get(0)).m_5708_().texture());
		});
		for (String command : args) {
			dispatcher.execute(command, new CommandSourceStack(level, player));
			System.out.println(command + ": " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", " + (level.entities.size() - 1) + " mobs");
		}
	}
}
