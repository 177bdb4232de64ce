/*
 * A pathfinding mob with no behaviour of its own beyond what PathfinderMob supplies.
 */
package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IkeaDeskEntity extends PathfinderMob {
	public IkeaDeskEntity(EntityType<IkeaDeskEntity> type, Level world) {
		super(type, world);
	}
}
