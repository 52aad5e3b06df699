// Stand-in.
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	public static Object m_206488_(String name, Object feature, Object config) { return name; }
}
