/*
 * Creates the item deferred register for the mod id; this class registers no item in it.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.NewBiomeMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NewBiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NewBiomeMod.MODID);
}
