/*
 * A pathfinding mob with no behaviour of its own beyond what PathfinderMob supplies.
 */
package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CodButBetterEntity extends PathfinderMob {
	public CodButBetterEntity(EntityType<CodButBetterEntity> type, Level world) {
		super(type, world);
	}
}
