/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity; the packet constructor ignores
 * the packet and builds it from the registered DISMEMBERED_STEVE_ATTACK type, and init registers
 * on-ground spawn placement for that type.
 */
package net.mcreator.giantalex.entity;

import net.mcreator.giantalex.init.GiantalexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DismemberedSteveAttackEntity extends AnimatedMonsterEntity {
	public DismemberedSteveAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantalexModEntities.DISMEMBERED_STEVE_ATTACK.get(), world);
	}

	public DismemberedSteveAttackEntity(EntityType<DismemberedSteveAttackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(GiantalexModEntities.DISMEMBERED_STEVE_ATTACK.get());
	}
}
