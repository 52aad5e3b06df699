// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(Object getType, Map<Integer, List<Object>> getTrades) {}
