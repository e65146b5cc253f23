/*
 * Registers the mod's world-generation feature types (plants, ores, trees, roots, a lake, dirt
 * pillars, flowers and a beehive spawn) in a deferred feature register under "fairyend". Each
 * entry pairs a name with a constructor reference, so the feature is instantiated only when the
 * feature registry event fires. Registering a Feature only makes the type available under its
 * "fairyend:" id, and nothing in the shown code places it in the world by itself.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.world.features.BeehiveSpawnFeature;
import net.mcreator.fairyend.world.features.FloraBigTreeRootFeature;
import net.mcreator.fairyend.world.features.FloraDirtPillarLargeFeature;
import net.mcreator.fairyend.world.features.FloraDirtPillarSmallFeature;
import net.mcreator.fairyend.world.features.FloraLakeFeature;
import net.mcreator.fairyend.world.features.FloraSmallTreeRootFeature;
import net.mcreator.fairyend.world.features.FloraTreeFeature;
import net.mcreator.fairyend.world.features.FloraTreeHouseFeature;
import net.mcreator.fairyend.world.features.FloraTreeOrangeFeature;
import net.mcreator.fairyend.world.features.FlowersFeature;
import net.mcreator.fairyend.world.features.ores.FloraOreFeature;
import net.mcreator.fairyend.world.features.ores.LifeForceOreFeature;
import net.mcreator.fairyend.world.features.ores.MagicSandFeature;
import net.mcreator.fairyend.world.features.plants.FloraFruitFeature;
import net.mcreator.fairyend.world.features.plants.KuraiKusaFeature;
import net.mcreator.fairyend.world.features.plants.LuminGrassFeature;
import net.mcreator.fairyend.world.features.plants.WindrootFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FairyendModFeatures {
	/**
	 * Feature<?> uses a wildcard because each feature has its own configuration type. The register
	 * must be attached to the mod event bus before any of these holders can be resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fairyend");
	/**
	 * FloraFruitFeature::new serves as the Supplier, so the constructor must take no arguments.
	 * The same path "flora_fruit" also names a block and an item, which is allowed because an id
	 * needs only be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> FLORA_FRUIT = REGISTRY.register("flora_fruit", FloraFruitFeature::new);
	public static final RegistryObject<Feature<?>> LUMIN_GRASS = REGISTRY.register("lumin_grass", LuminGrassFeature::new);
	public static final RegistryObject<Feature<?>> KURAI_KUSA = REGISTRY.register("kurai_kusa", KuraiKusaFeature::new);
	public static final RegistryObject<Feature<?>> WINDROOT = REGISTRY.register("windroot", WindrootFeature::new);
	/**
	 * The three ore-style features come from the ores subpackage. Their names match the FLORA_ORE,
	 * LIFE_FORCE_ORE and MAGIC_SAND blocks, but any link to those blocks lies in the feature
	 * classes rather than here.
	 */
	public static final RegistryObject<Feature<?>> FLORA_ORE = REGISTRY.register("flora_ore", FloraOreFeature::new);
	public static final RegistryObject<Feature<?>> LIFE_FORCE_ORE = REGISTRY.register("life_force_ore", LifeForceOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_SAND = REGISTRY.register("magic_sand", MagicSandFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERS = REGISTRY.register("flowers", FlowersFeature::new);
	public static final RegistryObject<Feature<?>> BEEHIVE_SPAWN = REGISTRY.register("beehive_spawn", BeehiveSpawnFeature::new);
	public static final RegistryObject<Feature<?>> FLORA_LAKE = REGISTRY.register("flora_lake", FloraLakeFeature::new);
	public static final RegistryObject<Feature<?>> FLORA_TREE = REGISTRY.register("flora_tree", FloraTreeFeature::new);
	public static final RegistryObject<Feature<?>> FLORA_TREE_ORANGE = REGISTRY.register("flora_tree_orange", FloraTreeOrangeFeature::new);
	public static final RegistryObject<Feature<?>> FLORA_BIG_TREE_ROOT = REGISTRY.register("flora_big_tree_root", FloraBigTreeRootFeature::new);
	public static final RegistryObject<Feature<?>> FLORA_SMALL_TREE_ROOT = REGISTRY.register("flora_small_tree_root", FloraSmallTreeRootFeature::new);
	public static final RegistryObject<Feature<?>> FLORA_TREE_HOUSE = REGISTRY.register("flora_tree_house", FloraTreeHouseFeature::new);
	/**
	 * The large and small pillar variants are distinct types with distinct ids, so each can be
	 * referenced separately.
	 */
	public static final RegistryObject<Feature<?>> FLORA_DIRT_PILLAR_LARGE = REGISTRY.register("flora_dirt_pillar_large", FloraDirtPillarLargeFeature::new);
	public static final RegistryObject<Feature<?>> FLORA_DIRT_PILLAR_SMALL = REGISTRY.register("flora_dirt_pillar_small", FloraDirtPillarSmallFeature::new);
}
