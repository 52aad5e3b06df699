// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<Object, List<Object>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * A repeated type overwrites silently; Minecraft's registration throws on one.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { DATA_BY_TYPE.put(type, List.of(placement, heightmap, predicate)); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean m_217080_(Object type, Object level, Object spawnType, Object pos, Object random);
	}
}
