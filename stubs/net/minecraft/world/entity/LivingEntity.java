// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type.toShortString());
	}
	/**
	 * Only posts the tick event; Minecraft's also runs entity logic.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
