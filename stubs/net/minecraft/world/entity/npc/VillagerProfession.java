// Stand-in.
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	/**
	 * Strings here, not profession objects.
	 */
	public static final Object f_35586_ = "armorer", f_35587_ = "butcher";
}
