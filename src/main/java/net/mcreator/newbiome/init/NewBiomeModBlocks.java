/*
 * Creates the block deferred register for the mod id; this class registers no block in it.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.NewBiomeMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NewBiomeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NewBiomeMod.MODID);
}
