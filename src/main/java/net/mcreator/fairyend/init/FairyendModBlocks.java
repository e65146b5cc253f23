/*
 * Declares the mod's blocks. Each constant registers a named supplier in a deferred block register
 * under the "fairyend" namespace, so the block object is built only when the block registry event
 * fires, not when this class loads. Other code, such as the item registrations in
 * FairyendModItems, keeps the returned holders and resolves them with get() once registration has
 * run. A nested client-only handler forwards the block and item colour registration events to
 * static hooks on three of the block classes.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.block.ChaosFruitBlock;
import net.mcreator.fairyend.block.DiamondFloralChestBlock;
import net.mcreator.fairyend.block.FairyAmbrosia1Block;
import net.mcreator.fairyend.block.FairyAmbrosia2Block;
import net.mcreator.fairyend.block.FairyAmbrosia3Block;
import net.mcreator.fairyend.block.FairyAmbrosiaBlock;
import net.mcreator.fairyend.block.FairyBerriesBlock;
import net.mcreator.fairyend.block.FairyWaterBlock;
import net.mcreator.fairyend.block.FloraDirtBlock;
import net.mcreator.fairyend.block.FloraFruitBlock;
import net.mcreator.fairyend.block.FloraLeavesOrangeBlock;
import net.mcreator.fairyend.block.FloraLeavesYellowBlock;
import net.mcreator.fairyend.block.FloraOreBlock;
import net.mcreator.fairyend.block.FloraPlanksBlock;
import net.mcreator.fairyend.block.FloraSandBlock;
import net.mcreator.fairyend.block.FloraSlabBlock;
import net.mcreator.fairyend.block.FloraStairsBlock;
import net.mcreator.fairyend.block.FloraWindoraDimensionPortalBlock;
import net.mcreator.fairyend.block.FloraWoodBlock;
import net.mcreator.fairyend.block.FloralChestBlockBlock;
import net.mcreator.fairyend.block.FloralGrassBlockBlock;
import net.mcreator.fairyend.block.FloralLeavesGreenBlock;
import net.mcreator.fairyend.block.FloralLogBlock;
import net.mcreator.fairyend.block.IronFloralChestBlock;
import net.mcreator.fairyend.block.KuraiKusaBlock;
import net.mcreator.fairyend.block.LifeForceOreBlock;
import net.mcreator.fairyend.block.LuminGrassBlock;
import net.mcreator.fairyend.block.MagicSandBlock;
import net.mcreator.fairyend.block.WindrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredHolder;

public class FairyendModBlocks {
	/**
	 * Every block below is added to this one register. It only takes effect once it is itself
	 * registered on the mod event bus, and its "fairyend" namespace is prefixed to each name
	 * below, giving ids such as "fairyend:fairy_water".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fairyend");
	/**
	 * The lambda defers construction, so new FloraWindoraDimensionPortalBlock() runs inside the
	 * registry event, which is when block constructors are allowed to run. Calling get() on this
	 * or any other holder before that event has fired fails instead of returning a block.
	 */
	public static final RegistryObject<Block> FLORA_WINDORA_DIMENSION_PORTAL = REGISTRY.register("flora_windora_dimension_portal", () -> new FloraWindoraDimensionPortalBlock());
	/**
	 * This shares the path "fairy_water" with the fluid type and the source fluid. The ids do not
	 * clash because each one lives in a different registry.
	 */
	public static final RegistryObject<Block> FAIRY_WATER = REGISTRY.register("fairy_water", () -> new FairyWaterBlock());
	public static final RegistryObject<Block> FLORA_FRUIT = REGISTRY.register("flora_fruit", () -> new FloraFruitBlock());
	public static final RegistryObject<Block> LUMIN_GRASS = REGISTRY.register("lumin_grass", () -> new LuminGrassBlock());
	public static final RegistryObject<Block> KURAI_KUSA = REGISTRY.register("kurai_kusa", () -> new KuraiKusaBlock());
	public static final RegistryObject<Block> WINDROOT = REGISTRY.register("windroot", () -> new WindrootBlock());
	public static final RegistryObject<Block> FLORAL_LOG = REGISTRY.register("floral_log", () -> new FloralLogBlock());
	public static final RegistryObject<Block> FLORA_PLANKS = REGISTRY.register("flora_planks", () -> new FloraPlanksBlock());
	public static final RegistryObject<Block> FLORA_STAIRS = REGISTRY.register("flora_stairs", () -> new FloraStairsBlock());
	public static final RegistryObject<Block> FLORA_SLAB = REGISTRY.register("flora_slab", () -> new FloraSlabBlock());
	public static final RegistryObject<Block> FLORA_DIRT = REGISTRY.register("flora_dirt", () -> new FloraDirtBlock());
	public static final RegistryObject<Block> FLORA_ORE = REGISTRY.register("flora_ore", () -> new FloraOreBlock());
	public static final RegistryObject<Block> LIFE_FORCE_ORE = REGISTRY.register("life_force_ore", () -> new LifeForceOreBlock());
	public static final RegistryObject<Block> FLORAL_GRASS_BLOCK = REGISTRY.register("floral_grass_block", () -> new FloralGrassBlockBlock());
	public static final RegistryObject<Block> FLORAL_CHEST_BLOCK = REGISTRY.register("floral_chest_block", () -> new FloralChestBlockBlock());
	public static final RegistryObject<Block> IRON_FLORAL_CHEST = REGISTRY.register("iron_floral_chest", () -> new IronFloralChestBlock());
	public static final RegistryObject<Block> DIAMOND_FLORAL_CHEST = REGISTRY.register("diamond_floral_chest", () -> new DiamondFloralChestBlock());
	public static final RegistryObject<Block> MAGIC_SAND = REGISTRY.register("magic_sand", () -> new MagicSandBlock());
	public static final RegistryObject<Block> FLORA_SAND = REGISTRY.register("flora_sand", () -> new FloraSandBlock());
	public static final RegistryObject<Block> FLORAL_LEAVES_GREEN = REGISTRY.register("floral_leaves_green", () -> new FloralLeavesGreenBlock());
	public static final RegistryObject<Block> FLORA_LEAVES_ORANGE = REGISTRY.register("flora_leaves_orange", () -> new FloraLeavesOrangeBlock());
	public static final RegistryObject<Block> FLORA_LEAVES_YELLOW = REGISTRY.register("flora_leaves_yellow", () -> new FloraLeavesYellowBlock());
	public static final RegistryObject<Block> FLORA_WOOD = REGISTRY.register("flora_wood", () -> new FloraWoodBlock());
	/**
	 * The four ambrosia blocks are separate registrations with their own classes, and each also
	 * gets a plain BlockItem of the same name in FairyendModItems.
	 */
	public static final RegistryObject<Block> FAIRY_AMBROSIA = REGISTRY.register("fairy_ambrosia", () -> new FairyAmbrosiaBlock());
	public static final RegistryObject<Block> FAIRY_AMBROSIA_1 = REGISTRY.register("fairy_ambrosia_1", () -> new FairyAmbrosia1Block());
	public static final RegistryObject<Block> FAIRY_AMBROSIA_2 = REGISTRY.register("fairy_ambrosia_2", () -> new FairyAmbrosia2Block());
	public static final RegistryObject<Block> FAIRY_AMBROSIA_3 = REGISTRY.register("fairy_ambrosia_3", () -> new FairyAmbrosia3Block());
	public static final DeferredHolder<Block, Block> CHAOS_FRUIT = REGISTRY.register("chaos_fruit", () -> new ChaosFruitBlock());
	public static final DeferredHolder<Block, Block> FAIRY_BERRIES = REGISTRY.register("fairy_berries", () -> new FairyBerriesBlock());

	/**
	 * This class is registered automatically on the mod event bus, and only on the physical
	 * client, so the colour hooks and the client classes they touch are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FloraDirtBlock.blockColorLoad(event);
			FloralGrassBlockBlock.blockColorLoad(event);
			FairyBerriesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FloraDirtBlock.itemColorLoad(event);
			FloralGrassBlockBlock.itemColorLoad(event);
		}
	}
}
