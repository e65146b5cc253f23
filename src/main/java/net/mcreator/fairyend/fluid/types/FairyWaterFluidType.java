/*
 * Fluid type for fairy water, using default fluid type properties.
 */
package net.mcreator.fairyend.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FairyWaterFluidType extends FluidType {
	public FairyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
