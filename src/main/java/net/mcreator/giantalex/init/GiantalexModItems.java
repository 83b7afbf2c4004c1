/*
 * Declares spawn-egg items for three of the seven entity types (attack giant, apparition and
 * dismembered attack) in a deferred item registry.
 */
package net.mcreator.giantalex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantalexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giantalex");
	public static final RegistryObject<Item> GIANT_ALEX_ATTACK_SPAWN_EGG = REGISTRY.register(
			"giant_alex_attack_spawn_egg", () -> new ForgeSpawnEggItem(GiantalexModEntities.GIANT_ALEX_ATTACK, -6697984,
					-13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALEX_APPARITION_SPAWN_EGG = REGISTRY.register(
			"alex_apparition_spawn_egg", () -> new ForgeSpawnEggItem(GiantalexModEntities.ALEX_APPARITION, -16711732,
					-16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISMEMBERED_STEVE_ATTACK_SPAWN_EGG = REGISTRY.register(
			"dismembered_steve_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantalexModEntities.DISMEMBERED_STEVE_ATTACK, -16764160, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
