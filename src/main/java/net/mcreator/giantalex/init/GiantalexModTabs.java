/*
 * Holds the mod's creative tab register and, when Forge builds creative tab contents, appends
 * three spawn eggs to one existing vanilla tab.
 */
package net.mcreator.giantalex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab contents event fires on the mod bus, so subscribing on the default bus would never call
 * the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiantalexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "giantalex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the matched tab gets the eggs; events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Calling get resolves the registered items, which exist by the time tab contents are
			// built.
			tabData.m_246326_(GiantalexModItems.GIANT_ALEX_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(GiantalexModItems.ALEX_APPARITION_SPAWN_EGG.get());
			tabData.m_246326_(GiantalexModItems.DISMEMBERED_STEVE_ATTACK_SPAWN_EGG.get());
		}
	}
}
