/*
 * Registers the source and flowing forms of adollawater as two separate fluids and, on the client
 * only, puts both on the same block render layer during client setup.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.fluid.AdollawaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fireforce");
	public static final RegistryObject<FlowingFluid> ADOLLAWATER = REGISTRY.register("adollawater", () -> new AdollawaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ADOLLAWATER = REGISTRY.register("flowing_adollawater", () -> new AdollawaterFluid.Flowing());

	/**
	 * Nested and annotated for the client dist, so Forge registers this handler only on clients.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms get the same layer so the fluid draws the same way
			// while it spreads.
			ItemBlockRenderTypes.setRenderLayer(ADOLLAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADOLLAWATER.get(), RenderType.m_110466_());
		}
	}
}
