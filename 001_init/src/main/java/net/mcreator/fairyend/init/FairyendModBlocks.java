package net.mcreator.fairyend.init;

import net.mcreator.fairyend.block.ChaosFruitBlock;
import net.mcreator.fairyend.block.DiamondFloralChestBlock;
import net.mcreator.fairyend.block.FairyBerriesBlock;
import net.mcreator.fairyend.block.FloraFruitBlock;
import net.mcreator.fairyend.block.FloralChestBlockBlock;
import net.mcreator.fairyend.block.IronFloralChestBlock;
import net.mcreator.fairyend.block.LuminGrassBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block ids here become item ids too, because FairyendModItems reuses each block's path.
 */
public class FairyendModBlocks {
	/**
	 * The "fairyend" namespace must match the other registers for those shared ids to line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "fairyend");
	/**
	 * Suppliers delay construction until the registry event, so no block is built while the class
	 * loads.
	 */
	public static final DeferredHolder<Block, Block> FLORA_FRUIT = REGISTRY.register("flora_fruit", () -> new FloraFruitBlock());
	public static final DeferredHolder<Block, Block> FLORAL_CHEST_BLOCK = REGISTRY.register("floral_chest_block", () -> new FloralChestBlockBlock());
	public static final DeferredHolder<Block, Block> IRON_FLORAL_CHEST = REGISTRY.register("iron_floral_chest", () -> new IronFloralChestBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_FLORAL_CHEST = REGISTRY.register("diamond_floral_chest", () -> new DiamondFloralChestBlock());
	public static final DeferredHolder<Block, Block> LUMIN_GRASS = REGISTRY.register("lumin_grass", () -> new LuminGrassBlock());
	public static final DeferredHolder<Block, Block> CHAOS_FRUIT = REGISTRY.register("chaos_fruit", () -> new ChaosFruitBlock());
	public static final DeferredHolder<Block, Block> FAIRY_BERRIES = REGISTRY.register("fairy_berries", () -> new FairyBerriesBlock());

	/**
	 * Limited to the client dist so color handler code never loads on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the fairy berries block gets a tint handler.
			FairyBerriesBlock.blockColorLoad(event);
		}
	}
}
