/*
 * Pathfinding mob with no behavior of its own, built by the "flora_cat" entity type's factory.
 */
package net.mcreator.fairyend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FloraCatEntity extends PathfinderMob {
	public FloraCatEntity(EntityType<FloraCatEntity> type, Level world) {
		super(type, world);
	}
}
