// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	/**
	 * Strings here, not tab objects.
	 */
	public static final Object f_40753_ = "misc", f_40755_ = "food";
}
