// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	/**
	 * Both arguments are ignored; nothing is stored.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
	}
}
