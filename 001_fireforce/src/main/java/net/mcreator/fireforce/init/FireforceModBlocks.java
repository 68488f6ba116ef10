/*
 * Declares the deferred block registry for the fireforce namespace with four entries, each built
 * fresh by its supplier when block registration runs.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.block.AdollaPortalBlock;
import net.mcreator.fireforce.block.AdollablockBlock;
import net.mcreator.fireforce.block.AdollalinksdimensionPortalBlock;
import net.mcreator.fireforce.block.AdollawaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fireforce");
	/**
	 * Calling get() on these RegistryObjects before block registration has run throws, so other
	 * static initialisers must not read them early.
	 */
	public static final RegistryObject<Block> ADOLLABLOCK = REGISTRY.register("adollablock", () -> new AdollablockBlock());
	public static final RegistryObject<Block> ADOLLAWATER = REGISTRY.register("adollawater", () -> new AdollawaterBlock());
	public static final RegistryObject<Block> ADOLLA_PORTAL = REGISTRY.register("adolla_portal", () -> new AdollaPortalBlock());
	public static final RegistryObject<Block> ADOLLALINKSDIMENSION_PORTAL = REGISTRY.register("adollalinksdimension_portal", () -> new AdollalinksdimensionPortalBlock());
}
