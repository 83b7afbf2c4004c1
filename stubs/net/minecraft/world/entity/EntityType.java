// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	String id;
	public boolean fireImmune;
	public int clientTrackingRange, updateInterval;
	public float width, height;
	public T create(Level world) { return factory.create(this, world); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) { return clientFactory.apply(packet, world); }
	public T spawn(Level world, BlockPos pos) {
		T entity = create(world);
		entity.moveTo(pos);
		// Adds unconditionally; Minecraft's addFreshEntity can refuse.
		world.entities.add(entity);
		return entity;
	}
	public String toShortString() { return id; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();
		Builder(EntityFactory<T> factory) { type.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Discards the flag; Forge stores it on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { type.clientTrackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> m_20712_(String id) { type.id = id; return type; }
	}
}
