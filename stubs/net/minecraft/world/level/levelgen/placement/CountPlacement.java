// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	/**
	 * Returns the count, not a placement modifier.
	 */
	public static Object m_191628_(int count) { return count; }
}
