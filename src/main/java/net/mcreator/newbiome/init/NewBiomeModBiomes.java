/*
 * Holds the deferred register for biomes, keyed by the mod id; this class adds no entries to it.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.NewBiomeMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NewBiomeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, NewBiomeMod.MODID);
}
