package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A pathfinding mob with no behaviour of its own beyond PathfinderMob's.
 */
public class ShepEntity extends PathfinderMob {
	public ShepEntity(EntityType<ShepEntity> type, Level world) {
		super(type, world);
	}
}
