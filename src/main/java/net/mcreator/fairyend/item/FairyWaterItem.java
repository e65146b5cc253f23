/*
 * A bucket that carries the fairy water source fluid registered in FairyendModFluids.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModFluids;
import net.minecraft.world.item.BucketItem;

public class FairyWaterItem extends BucketItem {
	public FairyWaterItem() {
		super(FairyendModFluids.FAIRY_WATER, new Properties());
	}
}
