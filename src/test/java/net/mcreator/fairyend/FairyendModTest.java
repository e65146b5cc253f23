/*
 * Loads the mod once through Launcher, then checks that its registries, creative tab, chests,
 * menus and screens, tint handlers, fluid parts, spawn egg, tools, armour, food and
 * world-generation features are wired together as expected.
 */
package net.mcreator.fairyend;

import static net.mcreator.fairyend.init.FairyendModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import launcher.Launcher;
import net.mcreator.fairyend.entity.FloraCatEntity;
import net.mcreator.fairyend.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.*;

class FairyendModTest {
	/**
	 * One level shared by every test; the chest tests place their own block at POS before reading
	 * it.
	 */
	static final Level LEVEL = new Level(false);
	static final BlockPos POS = new BlockPos(0, 100, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so each test sees the registries and handlers the mod filled
		// in.
		Launcher.load("net.mcreator.fairyend");
	}

	@Test
	void startRegistersEveryEntry() {
		// One size per registry in BuiltInRegistries' declaration order: 29 blocks, 1 fluid type,
		// 2 fluids, 48 items, 1 entity type, 3 block entity types, 3 menus, 17 features, 1
		// creative tab.
		assertEquals(List.of(29, 1, 2, 48, 1, 3, 3, 17, 1), BuiltInRegistries.REGISTRY.values().stream().map(Map::size).toList());
	}

	@Test
	void blockItemsHoldTheBlockOfTheirId() {
		// Each item is compared with the block registered under the same id; CHAOS_FRUIT is a
		// double-high block item, FLORA_SLAB a plain one.
		assertSame(BuiltInRegistries.BLOCK.get(CHAOS_FRUIT.getId()), ((DoubleHighBlockItem) CHAOS_FRUIT.get()).getBlock());
		assertSame(BuiltInRegistries.BLOCK.get(FLORA_SLAB.getId()), ((BlockItem) FLORA_SLAB.get()).getBlock());
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = FairyendModTabs.FAIRYS_END.get();
		assertEquals("item_group.fairyend.fairys_end", tab.getDisplayName().key());
		assertSame(FLORA_FRUIT_FOOD.get(), tab.getIconItem().getItem());
		// The list pins the tab's exact order, so adding or moving an entry means updating it
		// here.
		assertEquals(List.of(FLORA_FRUIT_FOOD.get(), FE_FLORA_WHEAT.get(), FLORAL_CHEST_BLOCK.get(), IRON_FLORAL_CHEST.get(), DIAMOND_FLORAL_CHEST.get(), CHAOS_FRUIT_FOOD.get(), FAIRY_BERRY.get(), FAIRY_FRUIT.get(), FAIRY_MUSHROOM.get()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void chestsStoreItemsFromEverySide() {
		// tier 0, 1 and 2 are the plain, iron and diamond chests, each queried from a different
		// side: DOWN, UP, then NORTH.
		for (int tier = 0; tier < 3; tier++) {
			LEVEL.setBlock(POS, ((BlockItem) List.of(FLORAL_CHEST_BLOCK, IRON_FLORAL_CHEST, DIAMOND_FLORAL_CHEST).get(tier).get()).getBlock().defaultBlockState(), 3);
			var chest = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.values()[tier]);
			// Sizes grow by 27 per tier: 27, 54, 81.
			assertEquals(27 * tier + 27, chest.getSlots());
			// insertItem returns what did not fit: 100 berries into the empty slot 0 leave 36, so
			// a slot holds 64.
			assertEquals(36, chest.insertItem(0, new ItemStack(FAIRY_BERRY.get(), 100), false).getCount());
			// Asking for 100 yields only the 64 stored, which also empties slot 0 before the next
			// tier.
			assertEquals(64, chest.extractItem(0, 100, false).getCount());
		}
	}

	@Test
	void usingAChestOpensItsMenuAndScreen() {
		var chest = FairyendModBlocks.IRON_FLORAL_CHEST.get();
		LEVEL.setBlock(POS, chest.defaultBlockState(), 3);
		Player player = new Player(LEVEL);
		// Only level, position and player are supplied; the call is expected to set
		// player.containerMenu.
		chest.use(null, LEVEL, POS, player, null, null);
		var menu = player.containerMenu;
		assertSame(FairyendModMenus.IRON_FLORAL_CHEST_GUI.get(), menu.getType());
		// The iron chest has 54 slots, so index 53 is its last chest slot and 54 the first
		// player-inventory slot.
		assertSame(LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, POS, null), ((SlotItemHandler) menu.slots.get(53)).getItemHandler());
		assertSame(player.getInventory(), menu.slots.get(54).container);
		// Recreates the menu as a client would, from the menu type and a buffer holding only the
		// block position.
		var rebuilt = menu.getType().create(2, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
		// 54 chest slots plus 36 player-inventory slots.
		assertEquals(90, rebuilt.slots.size());
		// The screen constructor registered for this menu type must wrap the very menu it is
		// given.
		assertSame(rebuilt, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(rebuilt.getType())).create(rebuilt, null, null).getMenu());
	}

	@Test
	void tintedBlocksTakeTheColoursOfTheirWorld() {
		var berries = FairyendModBlocks.FAIRY_BERRIES.get().defaultBlockState();
		// With a level and position the berries follow the biome foliage colour; with nulls they
		// fall back to the default foliage colour.
		assertEquals(BiomeColors.getAverageFoliageColor(LEVEL, POS), BlockColors.getColor(berries, LEVEL, POS, 0));
		assertEquals(FoliageColor.getDefaultColor(), BlockColors.getColor(berries, null, null, 0));
		assertEquals(BiomeColors.getAverageGrassColor(LEVEL, POS), BlockColors.getColor(FairyendModBlocks.FLORAL_GRASS_BLOCK.get().defaultBlockState(), LEVEL, POS, 0));
		// The flora dirt item is tinted with the grass colour for temperature 0.5 and downfall
		// 1.0.
		assertEquals(GrassColor.get(0.5D, 1.0D), ItemColors.getColor(new ItemStack(FLORA_DIRT.get()), 0));
	}

	@Test
	void fairyWaterPartsPointAtEachOther() {
		// Source, flowing fluid, fluid type, liquid block and bucket must all refer back to the
		// same objects.
		var source = (ForgeFlowingFluid) FairyendModFluids.FAIRY_WATER.get();
		var flowing = (ForgeFlowingFluid) FairyendModFluids.FLOWING_FAIRY_WATER.get();
		assertSame(FairyendModFluidTypes.FAIRY_WATER_TYPE.get(), flowing.getFluidType());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(FAIRY_WATER_BUCKET.get(), flowing.getBucket());
		assertSame(source, ((LiquidBlock) FairyendModBlocks.FAIRY_WATER.get()).getFluid());
		assertSame(source, ((BucketItem) FAIRY_WATER_BUCKET.get()).getFluid());
		// Flowing fairy water must render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void spawnEggMakesTheFloraCat() {
		var egg = (ForgeSpawnEggItem) FLORA_CAT_SPAWN_EGG.get();
		assertSame(FairyendModEntities.FLORA_CAT.get(), egg.getDefaultType());
		assertInstanceOf(FloraCatEntity.class, egg.getDefaultType().create(LEVEL));
		// Tint index 1 selects the egg's second colour, compared as a signed int.
		assertEquals(-16738048, egg.getColor(1));
	}

	@Test
	void toolsArmourAndFoodsAreWhatTheirNamesSay() {
		assertInstanceOf(PickaxeItem.class, FLORA_PICKAXE.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) FLORA_ARMOR_LEGGINGS.get()).getType());
		// Checks only that Ambrosia is edible, not its nutrition values.
		assertNotNull(AMBROSIA.get().getFoodProperties());
	}

	@Test
	void worldGenFeaturesAreOfTheirKinds() {
		assertInstanceOf(OreFeature.class, FairyendModFeatures.MAGIC_SAND.get());
		assertInstanceOf(RandomPatchFeature.class, FairyendModFeatures.WINDROOT.get());
	}
}
