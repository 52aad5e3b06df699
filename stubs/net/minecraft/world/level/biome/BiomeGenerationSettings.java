// Stand-in.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Drops the feature; Minecraft's builder adds it.
		 */
		public void m_204201_(Object step, Object feature) {}
		public Object m_47831_() { return this; }
	}
}
