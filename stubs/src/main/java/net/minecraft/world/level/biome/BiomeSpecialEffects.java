// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: the fog, water and sky colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	final int fogColor, waterColor, skyColor;
	private BiomeSpecialEffects(int fogColor, int waterColor, int skyColor) { this.fogColor = fogColor; this.waterColor = waterColor; this.skyColor = skyColor; }

	public static class Builder {
		private int fogColor, waterColor, skyColor;
		public BiomeSpecialEffects.Builder m_48019_(int color) { fogColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48034_(int color) { waterColor = color; return this; }
		/**
		 * This setter and the last two drop their colour, while Minecraft's builder keeps each
		 * colour it is given.
		 */
		public BiomeSpecialEffects.Builder m_48037_(int color) { return this; }
		public BiomeSpecialEffects.Builder m_48040_(int color) { skyColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48043_(int color) { return this; }
		public BiomeSpecialEffects.Builder m_48045_(int color) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, waterColor, skyColor); }
	}
}
