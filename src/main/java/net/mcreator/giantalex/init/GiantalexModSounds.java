/*
 * Registers fifteen sound events in the giantalex namespace, each under a registry key equal to
 * the path of the ResourceLocation it wraps. The handles resolve to their SoundEvent once the
 * sound registry fires. Each location is looked up in the mod's sounds.json asset to find the
 * audio it plays.
 */
package net.mcreator.giantalex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantalexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"giantalex");
	/**
	 * Every entry writes the key and the location path out twice. They match in all fifteen
	 * entries, and a new entry should keep them equal so the registered name and the asset lookup
	 * point at the same sound.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> new SoundEvent(new ResourceLocation("giantalex", "ambient")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> new SoundEvent(new ResourceLocation("giantalex", "death")));
	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain",
			() -> new SoundEvent(new ResourceLocation("giantalex", "pain")));
	/**
	 * STEP1 and STEP are separate registered events, and each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> STEP1 = REGISTRY.register("step1",
			() -> new SoundEvent(new ResourceLocation("giantalex", "step1")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step",
			() -> new SoundEvent(new ResourceLocation("giantalex", "step")));
	public static final RegistryObject<SoundEvent> GIANTALEXGLITCH = REGISTRY.register("giantalexglitch",
			() -> new SoundEvent(new ResourceLocation("giantalex", "giantalexglitch")));
	public static final RegistryObject<SoundEvent> SILENT = REGISTRY.register("silent",
			() -> new SoundEvent(new ResourceLocation("giantalex", "silent")));
	/**
	 * AMBIENTNEU and AMBIENTNEW differ by one letter but are separate keys, so callers must name
	 * the exact field they mean.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTNEU = REGISTRY.register("ambientneu",
			() -> new SoundEvent(new ResourceLocation("giantalex", "ambientneu")));
	public static final RegistryObject<SoundEvent> APPARITIONDIES = REGISTRY.register("apparitiondies",
			() -> new SoundEvent(new ResourceLocation("giantalex", "apparitiondies")));
	public static final RegistryObject<SoundEvent> STEVEAMBIENT = REGISTRY.register("steveambient",
			() -> new SoundEvent(new ResourceLocation("giantalex", "steveambient")));
	public static final RegistryObject<SoundEvent> STEVEHURT = REGISTRY.register("stevehurt",
			() -> new SoundEvent(new ResourceLocation("giantalex", "stevehurt")));
	public static final RegistryObject<SoundEvent> STEVEDEATH = REGISTRY.register("stevedeath",
			() -> new SoundEvent(new ResourceLocation("giantalex", "stevedeath")));
	public static final RegistryObject<SoundEvent> TRUEAMBIENT = REGISTRY.register("trueambient",
			() -> new SoundEvent(new ResourceLocation("giantalex", "trueambient")));
	public static final RegistryObject<SoundEvent> AMBIENTNEW = REGISTRY.register("ambientnew",
			() -> new SoundEvent(new ResourceLocation("giantalex", "ambientnew")));
	/**
	 * As with every entry here, the supplier builds the SoundEvent only when the registry fires,
	 * not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> APPARITIONHISS = REGISTRY.register("apparitionhiss",
			() -> new SoundEvent(new ResourceLocation("giantalex", "apparitionhiss")));
}
