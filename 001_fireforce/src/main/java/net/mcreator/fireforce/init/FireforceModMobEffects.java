/*
 * Registers the mod's seven mob effects in a deferred register under the fireforce namespace, so
 * each effect object is built from its constructor reference when registration runs rather than
 * when this class loads.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.potion.Frozen2MobEffect;
import net.mcreator.fireforce.potion.Frozen3MobEffect;
import net.mcreator.fireforce.potion.Frozen4MobEffect;
import net.mcreator.fireforce.potion.Frozen5MobEffect;
import net.mcreator.fireforce.potion.FrozenEffectMobEffect;
import net.mcreator.fireforce.potion.FrozenSeveredUniverseMobEffect;
import net.mcreator.fireforce.potion.SeveredUniverseEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforceModMobEffects {
	/**
	 * REGISTRY must be attached to the mod event bus before registration; until the effects are
	 * registered, calling get() on the fields below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fireforce");
	/**
	 * The string is the registry path, so this effect's id is fireforce:frozen_effect; renaming it
	 * changes the id stored on entities in saved worlds.
	 */
	public static final RegistryObject<MobEffect> FROZEN_EFFECT = REGISTRY.register("frozen_effect", FrozenEffectMobEffect::new);
	public static final RegistryObject<MobEffect> FROZEN_2 = REGISTRY.register("frozen_2", Frozen2MobEffect::new);
	public static final RegistryObject<MobEffect> FROZEN_3 = REGISTRY.register("frozen_3", Frozen3MobEffect::new);
	public static final RegistryObject<MobEffect> FROZEN_4 = REGISTRY.register("frozen_4", Frozen4MobEffect::new);
	public static final RegistryObject<MobEffect> FROZEN_5 = REGISTRY.register("frozen_5", Frozen5MobEffect::new);
	public static final RegistryObject<MobEffect> SEVERED_UNIVERSE_EFFECT = REGISTRY.register("severed_universe_effect", SeveredUniverseEffectMobEffect::new);
	public static final RegistryObject<MobEffect> FROZEN_SEVERED_UNIVERSE = REGISTRY.register("frozen_severed_universe", FrozenSeveredUniverseMobEffect::new);
}
