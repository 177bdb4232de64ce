// Stand-in for Minecraft 1.18.2's ServerLevel: built from its dimension and one height per heightmap type; it records the structures placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placement> placed = new ArrayList<>();
	private final Map<Heightmap.Types, Integer> heights;
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension, Map<Heightmap.Types, Integer> heights) { super(dimension, false); this.heights = heights; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Ignores x and z in this stub and returns the fixed height for the type; Minecraft reads the
	 * chunk's heightmap there.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return heights.get(type); }
}
