/*
 * Binds each floral chest menu type to the screen that draws it, and the subscriber is limited to
 * the client, so this class is not subscribed on a dedicated server.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.client.gui.DiamondFloralChestGUIScreen;
import net.mcreator.fairyend.client.gui.FloralChestScreen;
import net.mcreator.fairyend.client.gui.IronFloralChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairyendModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each pairing must match, because the client builds this screen whenever the server opens
		// a menu of that type.
		event.register(FairyendModMenus.FLORAL_CHEST.get(), FloralChestScreen::new);
		event.register(FairyendModMenus.IRON_FLORAL_CHEST_GUI.get(), IronFloralChestGUIScreen::new);
		event.register(FairyendModMenus.DIAMOND_FLORAL_CHEST_GUI.get(), DiamondFloralChestGUIScreen::new);
	}
}
