// Stand-in.
package net.minecraft.data.worldgen;
public class BiomeDefaultFeatures {
	/**
	 * Each adds nothing; Minecraft's versions add default features to the builder.
	 */
	public static void m_194720_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126771_(Object builder) {}
}
