/*
 * Animated monster with no behaviour beyond AnimatedMonsterEntity; the packet constructor ignores
 * the packet and builds it from the registered DISMEMBERED_STEVE_DISMEMBERED type, and init
 * registers on-ground spawn placement for that same type.
 */
package net.mcreator.giantalex.entity;

import net.mcreator.giantalex.init.GiantalexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DismemberedSteveDismemberedEntity extends AnimatedMonsterEntity {
	public DismemberedSteveDismemberedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantalexModEntities.DISMEMBERED_STEVE_DISMEMBERED.get(), world);
	}

	public DismemberedSteveDismemberedEntity(EntityType<DismemberedSteveDismemberedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(GiantalexModEntities.DISMEMBERED_STEVE_DISMEMBERED.get());
	}
}
