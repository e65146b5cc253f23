/*
 * Registers the three floral chest block entity types under the fairyend namespace and exposes
 * each one's item handler as a capability. The holders are created when the class loads, but each
 * type is only built when the deferred register fires, and the capability hook reads those holders
 * after that.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.block.entity.DiamondFloralChestBlockEntity;
import net.mcreator.fairyend.block.entity.FloralChestBlockBlockEntity;
import net.mcreator.fairyend.block.entity.IronFloralChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyendModBlockEntities {
    /**
     * Must stay declared above the holders: static fields initialise top to bottom, and register()
     * would otherwise find this register still null.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fairyend");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLORAL_CHEST_BLOCK = register("floral_chest_block", FairyendModBlocks.FLORAL_CHEST_BLOCK, FloralChestBlockBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_FLORAL_CHEST = register("iron_floral_chest", FairyendModBlocks.IRON_FLORAL_CHEST, IronFloralChestBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_FLORAL_CHEST = register("diamond_floral_chest", FairyendModBlocks.DIAMOND_FLORAL_CHEST, DiamondFloralChestBlockEntity::new);

    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The lambda defers block.get() until registration runs, so the linked block must already
        // be registered by then; the null passed to build means no data-fixer type is attached.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {

        // The provider ignores the side argument, so every face returns the same handler; the cast
        // holds only because each provider is bound to the type whose factory creates that class.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
                FLORAL_CHEST_BLOCK.get(), (blockEntity, side) -> ((FloralChestBlockBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
                IRON_FLORAL_CHEST.get(), (blockEntity, side) -> ((IronFloralChestBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK,
                DIAMOND_FLORAL_CHEST.get(), (blockEntity, side) -> ((DiamondFloralChestBlockEntity) blockEntity).getItemHandler());
    }
}
