// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	/**
	 * Returns the depth, not a filter.
	 */
	public static Object m_191950_(int maxWaterDepth) { return maxWaterDepth; }
}
