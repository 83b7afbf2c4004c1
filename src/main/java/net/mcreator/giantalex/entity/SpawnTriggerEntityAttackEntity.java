/*
 * Attack spawn trigger as a plain Monster, not an AnimatedMonsterEntity, so it has no synced
 * animation value and no GeckoLib controller. Its packet constructor discards the packet and uses
 * the registered type, init borrows the shared on-ground placement helper, and createAttributes
 * returns the unmodified monster builder.
 */
package net.mcreator.giantalex.entity;

import net.mcreator.giantalex.init.GiantalexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnTriggerEntityAttackEntity extends Monster {
	public SpawnTriggerEntityAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantalexModEntities.SPAWN_TRIGGER_ENTITY_ATTACK.get(), world);
	}

	public SpawnTriggerEntityAttackEntity(EntityType<SpawnTriggerEntityAttackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonsterEntity.placeOnGround(GiantalexModEntities.SPAWN_TRIGGER_ENTITY_ATTACK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}
}
