// Stand-in for Minecraft 1.18.2's PlacementModifier: the stand-in applies none.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {}
