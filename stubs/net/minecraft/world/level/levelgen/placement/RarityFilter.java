// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	/**
	 * Returns the chance, not a filter.
	 */
	public static Object m_191900_(int chance) { return chance; }
}
