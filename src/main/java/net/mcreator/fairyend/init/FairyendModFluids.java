/*
 * Registers the source and flowing forms of fairy water as two separate fluids. On the client
 * only, it then puts both in the translucent render layer during client setup, which runs after
 * registration, so their holders can be resolved there.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.fluid.FairyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fairyend");
	public static final RegistryObject<FlowingFluid> FAIRY_WATER = REGISTRY.register("fairy_water", () -> new FairyWaterFluid.Source());
	/**
	 * The flowing form needs its own id and instance, because a source fluid and its flowing
	 * counterpart are distinct objects that are each looked up separately.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_FAIRY_WATER = REGISTRY.register("flowing_fairy_water", () -> new FairyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FAIRY_WATER.get(), RenderType.translucent());
			// The layer is set per fluid instance. Without this line, flowing fairy water would
			// stay on the default layer while its source renders translucent.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAIRY_WATER.get(), RenderType.translucent());
		}
	}
}
