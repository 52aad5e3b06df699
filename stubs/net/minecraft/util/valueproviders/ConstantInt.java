// Stand-in.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	/**
	 * Returns the bare int instead of a ConstantInt.
	 */
	public static Object m_146483_(int value) { return value; }
}
