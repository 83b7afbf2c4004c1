// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData entityData = new SynchedEntityData();
	final EntityType<?> type;
	/**
	 * Null until moveTo; Minecraft starts at zero.
	 */
	BlockPos position;
	protected Entity(EntityType<?> type, Level world) { this.type = type; defineSynchedData(); }
	protected void defineSynchedData() {}
	public EntityType<?> getType() { return type; }
	public BlockPos blockPosition() { return position; }
	public void moveTo(BlockPos pos) { position = pos; }
}
