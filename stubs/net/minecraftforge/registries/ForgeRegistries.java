// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain names; Forge holds registries.
	 */
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event", FEATURES = "worldgen/feature";
}
