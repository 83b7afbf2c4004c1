// Minecraft stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Overwrites duplicates; Minecraft throws on them.
	 */
	public <T> void define(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
}
