/*
 * A pathfinding mob that adds no behaviour beyond what PathfinderMob already supplies.
 */
package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CursedDogEntity extends PathfinderMob {
	public CursedDogEntity(EntityType<CursedDogEntity> type, Level world) {
		super(type, world);
	}
}
