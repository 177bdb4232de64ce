/*
 * A pathfinding mob that adds no behaviour of its own beyond what PathfinderMob already supplies.
 */
package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MothOfAggrevationEntity extends PathfinderMob {
	public MothOfAggrevationEntity(EntityType<MothOfAggrevationEntity> type, Level world) {
		super(type, world);
	}
}
