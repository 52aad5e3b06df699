// Stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public static class Builder {
		public Object m_48381_() { return this; }
	}
}
