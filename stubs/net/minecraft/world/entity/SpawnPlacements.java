// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public enum Type { ON_GROUND }
	/**
	 * Overwrites repeats; Minecraft throws on them.
	 */
	public static void register(EntityType<?> type, Type placement) { PLACEMENTS.put(type, placement); }
	public static Type getPlacementType(EntityType<?> type) { return PLACEMENTS.get(type); }
}
