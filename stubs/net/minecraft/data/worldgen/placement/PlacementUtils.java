// Stand-in.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195354_ = "world_surface", f_195355_ = "ocean_floor";
	public static Object m_206509_(String name, Object feature, java.util.List<?> placement) { return name; }
	public static Object m_206493_(Object block) { return block; }
}
