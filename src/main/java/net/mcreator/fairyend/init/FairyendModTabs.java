/*
 * Defines the fairyend creative tab, titled from a translation key and shown with the flora fruit
 * as its icon; the icon and item list are suppliers, so the item and block holders are only read
 * when the tab is built or displayed.
 */
package net.mcreator.fairyend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FairyendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fairyend");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAIRYS_END = REGISTRY.register("fairys_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fairyend.fairys_end")).icon(() -> new ItemStack(FairyendModItems.FLORA_FRUIT_FOOD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; the chest blocks go in
				// through asItem, the item linked to each block.
				tabData.accept(FairyendModItems.FLORA_FRUIT_FOOD.get());
				tabData.accept(FairyendModItems.FE_FLORA_WHEAT.get());
				tabData.accept(FairyendModBlocks.FLORAL_CHEST_BLOCK.get().asItem());
				tabData.accept(FairyendModBlocks.IRON_FLORAL_CHEST.get().asItem());
				tabData.accept(FairyendModBlocks.DIAMOND_FLORAL_CHEST.get().asItem());
				tabData.accept(FairyendModItems.CHAOS_FRUIT_FOOD.get());
				tabData.accept(FairyendModItems.FAIRY_BERRY.get());
				tabData.accept(FairyendModItems.FAIRY_FRUIT.get());
				tabData.accept(FairyendModItems.FAIRY_MUSHROOM.get());
			}).build());
}
