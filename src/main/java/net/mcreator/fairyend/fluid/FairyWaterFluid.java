/*
 * Fairy water fluid in source and flowing forms, which share one PROPERTIES object linking the
 * fluid type, both fluid holders and the bucket.
 */
package net.mcreator.fairyend.fluid;

import net.mcreator.fairyend.init.FairyendModFluidTypes;
import net.mcreator.fairyend.init.FairyendModFluids;
import net.mcreator.fairyend.init.FairyendModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FairyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Holders are passed, not values, so nothing here is resolved before registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FairyendModFluidTypes.FAIRY_WATER_TYPE, FairyendModFluids.FAIRY_WATER, FairyendModFluids.FLOWING_FAIRY_WATER)
			.bucket(FairyendModItems.FAIRY_WATER_BUCKET);

	private FairyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FairyWaterFluid {
	}

	public static class Flowing extends FairyWaterFluid {
	}
}
