// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	/**
	 * A new object per call; Minecraft returns one shared instance.
	 */
	public static Object m_191715_() { return new InSquarePlacement(); }
}
