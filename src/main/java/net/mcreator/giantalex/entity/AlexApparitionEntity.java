/*
 * Apparition monster with no behaviour beyond AnimatedMonsterEntity; the packet constructor
 * ignores the packet and builds it from the registered ALEX_APPARITION type, and init registers
 * on-ground spawn placement for that type.
 */
package net.mcreator.giantalex.entity;

import net.mcreator.giantalex.init.GiantalexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexApparitionEntity extends AnimatedMonsterEntity {
	public AlexApparitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantalexModEntities.ALEX_APPARITION.get(), world);
	}

	public AlexApparitionEntity(EntityType<AlexApparitionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(GiantalexModEntities.ALEX_APPARITION.get());
	}
}
