// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Discards the properties; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
