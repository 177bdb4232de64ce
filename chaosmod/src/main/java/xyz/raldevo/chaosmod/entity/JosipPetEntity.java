/*
 * A pathfinding mob that adds no behaviour beyond what PathfinderMob already supplies.
 */
package xyz.raldevo.chaosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JosipPetEntity extends PathfinderMob {
	public JosipPetEntity(EntityType<JosipPetEntity> type, Level world) {
		super(type, world);
	}
}
