// Stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		/**
		 * The setters drop their values; Minecraft's builder keeps them.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(Object spawns) { return this; }
		public BiomeBuilder m_47601_(Object generation) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
