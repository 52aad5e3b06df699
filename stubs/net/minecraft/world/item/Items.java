// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * A string, not an Item.
	 */
	public static final Object f_42616_ = "emerald";
}
