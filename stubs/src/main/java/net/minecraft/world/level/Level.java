// Stand-in for Minecraft 1.18.2's Level: its dimension, its side and its game rules.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	private static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Each call gives a new LevelData over the same rules, where Minecraft's Level returns one
	 * stored object.
	 */
	public LevelData m_6106_() { return () -> gameRules; }
}
