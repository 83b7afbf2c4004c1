/*
 * Giant Alex attack monster with no behaviour beyond AnimatedMonsterEntity; the packet constructor
 * ignores the packet and builds it from the registered GIANT_ALEX_ATTACK type, and init registers
 * on-ground spawn placement.
 */
package net.mcreator.giantalex.entity;

import net.mcreator.giantalex.init.GiantalexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantAlexAttackEntity extends AnimatedMonsterEntity {
	public GiantAlexAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantalexModEntities.GIANT_ALEX_ATTACK.get(), world);
	}

	public GiantAlexAttackEntity(EntityType<GiantAlexAttackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(GiantalexModEntities.GIANT_ALEX_ATTACK.get());
	}
}
