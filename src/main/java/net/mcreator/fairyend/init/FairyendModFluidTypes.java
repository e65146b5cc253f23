/*
 * Registers the single "fairy_water" fluid type, the shared property holder that Forge fluids
 * point to, in a register opened by registry key because FluidType is a Forge-owned registry.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.fluid.types.FairyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fairyend");
	public static final RegistryObject<FluidType> FAIRY_WATER_TYPE = REGISTRY.register("fairy_water", () -> new FairyWaterFluidType());
}
