/*
 * Declares the mod's sound events through one deferred register under the "fireforce" namespace.
 * Each field is a RegistryObject whose supplier builds a SoundEvent only when the register is
 * processed. REGISTRY has to be attached to the mod event bus somewhere for any supplier to run,
 * and until then none of these entries holds a value.
 */
package net.mcreator.fireforce.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforceModSounds {
	/**
	 * Every entry below goes through this single register, so "fireforce" is the namespace of
	 * every registry key it creates.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fireforce");
	/**
	 * In each entry the string passed to register matches the path in the ResourceLocation, for
	 * example "adollalink" and fireforce:adollalink. If the two differed, the registry key and the
	 * sound event's own location would disagree.
	 */
	public static final RegistryObject<SoundEvent> ADOLLALINK = REGISTRY.register("adollalink",
			() -> new SoundEvent(new ResourceLocation("fireforce", "adollalink")));
	public static final RegistryObject<SoundEvent> FLAMINGINKSOUND = REGISTRY.register("flaminginksound",
			() -> new SoundEvent(new ResourceLocation("fireforce", "flaminginksound")));
	public static final RegistryObject<SoundEvent> SKATEBOARDSOUND = REGISTRY.register("skateboardsound",
			() -> new SoundEvent(new ResourceLocation("fireforce", "skateboardsound")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind",
			() -> new SoundEvent(new ResourceLocation("fireforce", "wind")));
	/**
	 * RAPID1 and RAPID2 register the distinct keys rapid1 and rapid2. Names must be unique within
	 * one deferred register, so a copied entry has to get a new name in both places.
	 */
	public static final RegistryObject<SoundEvent> RAPID1 = REGISTRY.register("rapid1",
			() -> new SoundEvent(new ResourceLocation("fireforce", "rapid1")));
	public static final RegistryObject<SoundEvent> NOVAEXPELSOUND = REGISTRY.register("novaexpelsound",
			() -> new SoundEvent(new ResourceLocation("fireforce", "novaexpelsound")));
	/**
	 * FIREWINDSOUND and FIREWIND, further down, are two separate events keyed firewindsound and
	 * firewind, not two names for one sound.
	 */
	public static final RegistryObject<SoundEvent> FIREWINDSOUND = REGISTRY.register("firewindsound",
			() -> new SoundEvent(new ResourceLocation("fireforce", "firewindsound")));
	public static final RegistryObject<SoundEvent> FIRESTARTFLIGHT = REGISTRY.register("firestartflight",
			() -> new SoundEvent(new ResourceLocation("fireforce", "firestartflight")));
	public static final RegistryObject<SoundEvent> FIREWIND = REGISTRY.register("firewind",
			() -> new SoundEvent(new ResourceLocation("fireforce", "firewind")));
	public static final RegistryObject<SoundEvent> FIREFLIGHT = REGISTRY.register("fireflight",
			() -> new SoundEvent(new ResourceLocation("fireforce", "fireflight")));
	public static final RegistryObject<SoundEvent> RAPID2 = REGISTRY.register("rapid2",
			() -> new SoundEvent(new ResourceLocation("fireforce", "rapid2")));
	/**
	 * SWOOSH and VFSWOOSH are separate keys, swoosh and vfswoosh, so each resolves to its own
	 * sound location.
	 */
	public static final RegistryObject<SoundEvent> SWOOSH = REGISTRY.register("swoosh",
			() -> new SoundEvent(new ResourceLocation("fireforce", "swoosh")));
	public static final RegistryObject<SoundEvent> FIRESTAMP = REGISTRY.register("firestamp",
			() -> new SoundEvent(new ResourceLocation("fireforce", "firestamp")));
	public static final RegistryObject<SoundEvent> HANDBELLSOUND = REGISTRY.register("handbellsound",
			() -> new SoundEvent(new ResourceLocation("fireforce", "handbellsound")));
	public static final RegistryObject<SoundEvent> ICE2SOUND = REGISTRY.register("ice2sound",
			() -> new SoundEvent(new ResourceLocation("fireforce", "ice2sound")));
	public static final RegistryObject<SoundEvent> ICEWIND = REGISTRY.register("icewind",
			() -> new SoundEvent(new ResourceLocation("fireforce", "icewind")));
	/**
	 * EXCALOFF and EXCALON differ only in their last letters and register two separate events,
	 * excaloff and excalon.
	 */
	public static final RegistryObject<SoundEvent> EXCALOFF = REGISTRY.register("excaloff",
			() -> new SoundEvent(new ResourceLocation("fireforce", "excaloff")));
	public static final RegistryObject<SoundEvent> EXCALON = REGISTRY.register("excalon",
			() -> new SoundEvent(new ResourceLocation("fireforce", "excalon")));
	public static final RegistryObject<SoundEvent> PLASMA = REGISTRY.register("plasma",
			() -> new SoundEvent(new ResourceLocation("fireforce", "plasma")));
	public static final RegistryObject<SoundEvent> VFHIT = REGISTRY.register("vfhit",
			() -> new SoundEvent(new ResourceLocation("fireforce", "vfhit")));
	public static final RegistryObject<SoundEvent> VFSWOOSH = REGISTRY.register("vfswoosh",
			() -> new SoundEvent(new ResourceLocation("fireforce", "vfswoosh")));
	public static final RegistryObject<SoundEvent> BLACKSMOKESOUND = REGISTRY.register("blacksmokesound",
			() -> new SoundEvent(new ResourceLocation("fireforce", "blacksmokesound")));
}
