/*
 * Registers three entity types, my_mob, sponge and village, all in the MONSTER category, in a
 * deferred entity register keyed by the mod id. Each registration stores a supplier that builds
 * the type from the entity class constructor. The RegistryObject fields therefore hold their types
 * only after the register has run those suppliers.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.NewBiomeMod;
import net.mcreator.newbiome.entity.MyMobEntity;
import net.mcreator.newbiome.entity.SpongeEntity;
import net.mcreator.newbiome.entity.VillageEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, NewBiomeMod.MODID);
	/**
	 * The name is given twice, as the registry key and as the argument to m_20712_, so a rename
	 * has to change both to keep them equal.
	 */
	public static final RegistryObject<EntityType<MyMobEntity>> MY_MOB = REGISTRY.register("my_mob", () -> EntityType.Builder.m_20704_(MyMobEntity::new, MobCategory.MONSTER).m_20712_("my_mob"));
	public static final RegistryObject<EntityType<SpongeEntity>> SPONGE = REGISTRY.register("sponge", () -> EntityType.Builder.m_20704_(SpongeEntity::new, MobCategory.MONSTER).m_20712_("sponge"));
	public static final RegistryObject<EntityType<VillageEntity>> VILLAGE = REGISTRY.register("village", () -> EntityType.Builder.m_20704_(VillageEntity::new, MobCategory.MONSTER).m_20712_("village"));
}
