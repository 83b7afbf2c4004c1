/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus and attaches the
 * sound, entity, item, feature and tab REGISTRY objects to it, so each can receive the
 * registration events that fire on that bus later.
 */
package net.mcreator.giantalex;

import net.mcreator.giantalex.init.GiantalexModEntities;
import net.mcreator.giantalex.init.GiantalexModFeatures;
import net.mcreator.giantalex.init.GiantalexModItems;
import net.mcreator.giantalex.init.GiantalexModSounds;
import net.mcreator.giantalex.init.GiantalexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giantalex")
public class GiantalexMod {
	public GiantalexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiantalexModSounds.REGISTRY.register(bus);
		GiantalexModEntities.REGISTRY.register(bus);
		GiantalexModItems.REGISTRY.register(bus);
		GiantalexModFeatures.REGISTRY.register(bus);
		GiantalexModTabs.REGISTRY.register(bus);
	}
}
