// Stand-in for Minecraft 1.18.2's Biome: its climate, colours and generation settings.
package net.minecraft.world.level.biome;

public final class Biome {
	private final Biome.Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generation;
	private Biome(Biome.BiomeBuilder builder) { precipitation = builder.precipitation; temperature = builder.temperature; downfall = builder.downfall; effects = builder.effects; generation = builder.generation; }
	public Biome.Precipitation m_47530_() { return precipitation; }
	public float m_47554_() { return temperature; }
	public float m_47548_() { return downfall; }
	public int m_47539_() { return effects.fogColor; }
	public int m_47560_() { return effects.waterColor; }
	public int m_47463_() { return effects.skyColor; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { this.precipitation = precipitation; return this; }
		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) { return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		/**
		 * Drops the spawn settings too.
		 */
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Builds even with fields unset, where Minecraft's builder throws.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
