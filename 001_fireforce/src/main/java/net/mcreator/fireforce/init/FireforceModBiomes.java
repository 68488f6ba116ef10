/*
 * Queues one biome, id adollabiome in the fireforce namespace, whose object
 * AdollabiomeBiome.createBiome builds only when REGISTRY is attached to the mod event bus and
 * registration fires.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.world.biome.AdollabiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforceModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fireforce");
	public static final RegistryObject<Biome> ADOLLABIOME = REGISTRY.register("adollabiome", AdollabiomeBiome::createBiome);
}
