/*
 * Registers one Forge FluidType under id adollawater; the same path is also used in the block and
 * fluid registries, which is allowed because each registry has its own id space.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.fluid.types.AdollawaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fireforce");
	public static final RegistryObject<FluidType> ADOLLAWATER_TYPE = REGISTRY.register("adollawater", () -> new AdollawaterFluidType());
}
