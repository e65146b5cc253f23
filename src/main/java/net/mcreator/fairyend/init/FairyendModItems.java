/*
 * Registers the mod's items under "fairyend". Standalone items such as food, tools, armour pieces,
 * a bucket and a spawn egg are built from their own classes. Placeable blocks get their items
 * through block() and doubleBlock(), which copy the block's registry path so a block and its item
 * share one id. Every entry is a supplier resolved when the item registry event fires, and block
 * items call get() on the block holder inside that supplier, which works because blocks are
 * registered before items. register(IEventBus) attaches this register to the bus the caller passes
 * in.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.item.AmbrosiaItem;
import net.mcreator.fairyend.item.AmbrosiaseedItem;
import net.mcreator.fairyend.item.ChaosFruitFoodItem;
import net.mcreator.fairyend.item.FEFloraWheatItem;
import net.mcreator.fairyend.item.FairyBerryItem;
import net.mcreator.fairyend.item.FairyFruitItem;
import net.mcreator.fairyend.item.FairyMushroomItem;
import net.mcreator.fairyend.item.FairyWaterItem;
import net.mcreator.fairyend.item.FloraArmorItem;
import net.mcreator.fairyend.item.FloraAxeItem;
import net.mcreator.fairyend.item.FloraFruitFoodItem;
import net.mcreator.fairyend.item.FloraIngotItem;
import net.mcreator.fairyend.item.FloraPickaxeItem;
import net.mcreator.fairyend.item.FloraShovelItem;
import net.mcreator.fairyend.item.FloraSwordItem;
import net.mcreator.fairyend.item.FloraWindoraDimensionItem;
import net.mcreator.fairyend.item.FloralStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class FairyendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairyend");
	public static final RegistryObject<Item> FLORA_WINDORA_DIMENSION = REGISTRY.register("flora_windora_dimension", () -> new FloraWindoraDimensionItem());
	/**
	 * The entity type is passed as its holder rather than resolved here, since ForgeSpawnEggItem
	 * takes a supplier and looks the type up later. The two int arguments are the egg's background
	 * and highlight colours in packed int form.
	 */
	public static final RegistryObject<Item> FLORA_CAT_SPAWN_EGG = REGISTRY.register("flora_cat_spawn_egg", () -> new ForgeSpawnEggItem(FairyendModEntities.FLORA_CAT, -10066330, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_WATER_BUCKET = REGISTRY.register("fairy_water_bucket", () -> new FairyWaterItem());
	public static final RegistryObject<Item> AMBROSIASEED = REGISTRY.register("ambrosiaseed", () -> new AmbrosiaseedItem());
	/**
	 * FLORA_FRUIT, KURAI_KUSA and CHAOS_FRUIT use doubleBlock, so their items are
	 * DoubleHighBlockItem, the vanilla item type for blocks two blocks tall such as doors and tall
	 * plants.
	 */
	public static final RegistryObject<Item> FLORA_FRUIT = doubleBlock(FairyendModBlocks.FLORA_FRUIT);
	public static final RegistryObject<Item> LUMIN_GRASS = block(FairyendModBlocks.LUMIN_GRASS);
	public static final RegistryObject<Item> KURAI_KUSA = doubleBlock(FairyendModBlocks.KURAI_KUSA);
	/**
	 * This is separate from the FLORA_FRUIT block item above: it has the distinct id
	 * "flora_fruit_food" and its own item class.
	 */
	public static final RegistryObject<Item> FLORA_FRUIT_FOOD = REGISTRY.register("flora_fruit_food", () -> new FloraFruitFoodItem());
	public static final RegistryObject<Item> WINDROOT = block(FairyendModBlocks.WINDROOT);
	public static final RegistryObject<Item> FLORA_INGOT = REGISTRY.register("flora_ingot", () -> new FloraIngotItem());
	public static final RegistryObject<Item> FLORAL_STONE = REGISTRY.register("floral_stone", () -> new FloralStoneItem());
	public static final RegistryObject<Item> FE_FLORA_WHEAT = REGISTRY.register("fe_flora_wheat", () -> new FEFloraWheatItem());
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> FLORAL_LOG = block(FairyendModBlocks.FLORAL_LOG);
	public static final RegistryObject<Item> FLORA_PLANKS = block(FairyendModBlocks.FLORA_PLANKS);
	public static final RegistryObject<Item> FLORA_STAIRS = block(FairyendModBlocks.FLORA_STAIRS);
	public static final RegistryObject<Item> FLORA_SLAB = block(FairyendModBlocks.FLORA_SLAB);
	public static final RegistryObject<Item> FLORA_DIRT = block(FairyendModBlocks.FLORA_DIRT);
	public static final RegistryObject<Item> FLORA_ORE = block(FairyendModBlocks.FLORA_ORE);
	public static final RegistryObject<Item> LIFE_FORCE_ORE = block(FairyendModBlocks.LIFE_FORCE_ORE);
	public static final RegistryObject<Item> FLORAL_GRASS_BLOCK = block(FairyendModBlocks.FLORAL_GRASS_BLOCK);
	public static final RegistryObject<Item> FLORAL_CHEST_BLOCK = block(FairyendModBlocks.FLORAL_CHEST_BLOCK);
	public static final RegistryObject<Item> IRON_FLORAL_CHEST = block(FairyendModBlocks.IRON_FLORAL_CHEST);
	public static final RegistryObject<Item> DIAMOND_FLORAL_CHEST = block(FairyendModBlocks.DIAMOND_FLORAL_CHEST);
	public static final RegistryObject<Item> MAGIC_SAND = block(FairyendModBlocks.MAGIC_SAND);
	public static final RegistryObject<Item> FLORA_SAND = block(FairyendModBlocks.FLORA_SAND);
	public static final RegistryObject<Item> FLORAL_LEAVES_GREEN = block(FairyendModBlocks.FLORAL_LEAVES_GREEN);
	public static final RegistryObject<Item> FLORA_LEAVES_ORANGE = block(FairyendModBlocks.FLORA_LEAVES_ORANGE);
	public static final RegistryObject<Item> FLORA_LEAVES_YELLOW = block(FairyendModBlocks.FLORA_LEAVES_YELLOW);
	public static final RegistryObject<Item> FLORA_WOOD = block(FairyendModBlocks.FLORA_WOOD);
	/**
	 * Each of the four ambrosia blocks gets its own placeable item here, alongside the separate
	 * AMBROSIA and AMBROSIASEED items.
	 */
	public static final RegistryObject<Item> FAIRY_AMBROSIA = block(FairyendModBlocks.FAIRY_AMBROSIA);
	public static final RegistryObject<Item> FAIRY_AMBROSIA_1 = block(FairyendModBlocks.FAIRY_AMBROSIA_1);
	public static final RegistryObject<Item> FAIRY_AMBROSIA_2 = block(FairyendModBlocks.FAIRY_AMBROSIA_2);
	public static final RegistryObject<Item> FAIRY_AMBROSIA_3 = block(FairyendModBlocks.FAIRY_AMBROSIA_3);
	public static final RegistryObject<Item> FLORA_AXE = REGISTRY.register("flora_axe", () -> new FloraAxeItem());
	public static final RegistryObject<Item> FLORA_PICKAXE = REGISTRY.register("flora_pickaxe", () -> new FloraPickaxeItem());
	public static final RegistryObject<Item> FLORA_SWORD = REGISTRY.register("flora_sword", () -> new FloraSwordItem());
	public static final RegistryObject<Item> FLORA_SHOVEL = REGISTRY.register("flora_shovel", () -> new FloraShovelItem());
	/**
	 * Each armour slot is a nested subclass of FloraArmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> FLORA_ARMOR_HELMET = REGISTRY.register("flora_armor_helmet", () -> new FloraArmorItem.Helmet());
	public static final RegistryObject<Item> FLORA_ARMOR_CHESTPLATE = REGISTRY.register("flora_armor_chestplate", () -> new FloraArmorItem.Chestplate());
	public static final RegistryObject<Item> FLORA_ARMOR_LEGGINGS = REGISTRY.register("flora_armor_leggings", () -> new FloraArmorItem.Leggings());
	public static final RegistryObject<Item> FLORA_ARMOR_BOOTS = REGISTRY.register("flora_armor_boots", () -> new FloraArmorItem.Boots());
	public static final DeferredHolder<Item, Item> CHAOS_FRUIT = doubleBlock(FairyendModBlocks.CHAOS_FRUIT);
	public static final DeferredHolder<Item, Item> CHAOS_FRUIT_FOOD = REGISTRY.register("chaos_fruit_food", () -> new ChaosFruitFoodItem());
	/**
	 * FAIRY_BERRIES is the placeable block item, while FAIRY_BERRY just below is a separate item
	 * with its own class.
	 */
	public static final DeferredHolder<Item, Item> FAIRY_BERRIES = block(FairyendModBlocks.FAIRY_BERRIES);
	public static final DeferredHolder<Item, Item> FAIRY_BERRY = REGISTRY.register("fairy_berry", () -> new FairyBerryItem());
	public static final DeferredHolder<Item, Item> FAIRY_FRUIT = REGISTRY.register("fairy_fruit", () -> new FairyFruitItem());
	public static final DeferredHolder<Item, Item> FAIRY_MUSHROOM = REGISTRY.register("fairy_mushroom", () -> new FairyMushroomItem());

	/**
	 * This must be called with the mod event bus during mod construction, before the registry
	 * events fire. Otherwise none of these items are registered, and resolving any field here
	 * fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * For example, the LUMIN_GRASS block has the id "fairyend:lumin_grass", so getPath() yields
	 * "lumin_grass" and the item is registered as "fairyend:lumin_grass". block.get() is deferred
	 * into the supplier because the block only exists after the block registry event. Each call
	 * makes fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This names the item the same way as block() and differs only in wrapping the block in
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
