/*
 * Mod entry point for the "fairyend" namespace: the constructor receives the mod event bus and
 * attaches the mod's deferred registers to it, so blocks, items, block entities, menus, tabs,
 * features, fluid types, fluids and entities get registered when their registry events fire.
 */
package net.mcreator.fairyend;

import net.mcreator.fairyend.init.FairyendModBlockEntities;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.init.FairyendModEntities;
import net.mcreator.fairyend.init.FairyendModFeatures;
import net.mcreator.fairyend.init.FairyendModFluidTypes;
import net.mcreator.fairyend.init.FairyendModFluids;
import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModMenus;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fairyend")
public class FairyendMod {
	public FairyendMod(IEventBus modEventBus) {
		FairyendModBlocks.REGISTRY.register(modEventBus);
		// Items attach through a helper method that makes the same REGISTRY.register(bus) call as
		// the other lines.
		FairyendModItems.register(modEventBus);
		FairyendModBlockEntities.REGISTRY.register(modEventBus);
		FairyendModMenus.REGISTRY.register(modEventBus);
		FairyendModTabs.REGISTRY.register(modEventBus);
		FairyendModFeatures.REGISTRY.register(modEventBus);
		FairyendModFluidTypes.REGISTRY.register(modEventBus);
		FairyendModFluids.REGISTRY.register(modEventBus);
		FairyendModEntities.REGISTRY.register(modEventBus);
	}
}
