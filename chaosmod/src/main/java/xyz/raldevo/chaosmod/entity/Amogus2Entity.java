/*
 * A pathfinding mob with no behaviour of its own beyond PathfinderMob's.
 */
package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Amogus2Entity extends PathfinderMob {
	public Amogus2Entity(EntityType<Amogus2Entity> type, Level world) {
		super(type, world);
	}
}
