/*
 * A pathfinding mob that adds nothing to what PathfinderMob already supplies.
 */
package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlazEntity extends PathfinderMob {
	public BlazEntity(EntityType<BlazEntity> type, Level world) {
		super(type, world);
	}
}
