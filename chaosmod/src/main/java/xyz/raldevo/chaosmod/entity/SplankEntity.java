package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A pathfinding mob that adds nothing to what PathfinderMob supplies.
 */
public class SplankEntity extends PathfinderMob {
	public SplankEntity(EntityType<SplankEntity> type, Level world) {
		super(type, world);
	}
}
