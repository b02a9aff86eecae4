/*
 * On the client side, on the mod event bus, handles renderer registration by pairing each of the
 * three mod entity types with its renderer class constructor.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.client.renderer.MyMobRenderer;
import net.mcreator.newbiome.client.renderer.SpongeRenderer;
import net.mcreator.newbiome.client.renderer.VillageRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a registered type, so this handler relies on the entity register having
		// already run its suppliers.
		event.registerEntityRenderer(NewBiomeModEntities.MY_MOB.get(), MyMobRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.SPONGE.get(), SpongeRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.VILLAGE.get(), VillageRenderer::new);
	}
}
