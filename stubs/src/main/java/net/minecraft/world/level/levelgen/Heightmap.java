// Stand-in for Minecraft 1.18.2's Heightmap: the types named here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { WORLD_SURFACE_WG, OCEAN_FLOOR_WG }
}
