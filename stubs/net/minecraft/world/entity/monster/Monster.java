// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.Entity {
	public Monster(Object type, Object level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Throws if called; Minecraft's method answers whether a spawn may happen.
	 */
	public static boolean m_219013_(Object type, Object level, Object spawnType, Object pos, Object random) { throw new UnsupportedOperationException(); }
}
