/*
 * Registers one entity type under the "fairyend" namespace: the creature-category flora cat.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.entity.FloraCatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fairyend");
	/**
	 * The builder runs inside the supplier when the registry event fires, and build() receives the
	 * same name as the registry id.
	 */
	public static final RegistryObject<EntityType<FloraCatEntity>> FLORA_CAT = REGISTRY.register("flora_cat",
			() -> EntityType.Builder.<FloraCatEntity>of(FloraCatEntity::new, MobCategory.CREATURE).build("flora_cat"));
}
