// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Takes a BiFunction where NeoForge takes an ICapabilityProvider.
	 */
	public <T, C> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<?> blockEntityType, BiFunction<BlockEntity, C, T> provider) {
		capability.register(blockEntityType, provider);
	}
}
