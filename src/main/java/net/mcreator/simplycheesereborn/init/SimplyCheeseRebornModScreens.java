/*
 * On the physical client only, binds each registered menu type to the screen class that draws it,
 * so opening a menu on the server shows the matching GUI.
 */
package net.mcreator.simplycheesereborn.init;

import net.mcreator.simplycheesereborn.client.gui.AgingShelfGUIScreen;
import net.mcreator.simplycheesereborn.client.gui.BakeryGUIScreen;
import net.mcreator.simplycheesereborn.client.gui.BrickFurnaceGUIScreen;
import net.mcreator.simplycheesereborn.client.gui.ExtractorGUIScreen;
import net.mcreator.simplycheesereborn.client.gui.SeperatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyCheeseRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel setup, because
		// MenuScreens.register writes to a shared map that setup worker threads should not touch.
		event.enqueueWork(() -> {
			// get() works here because menu types are registered before client setup fires.
			MenuScreens.register(SimplyCheeseRebornModMenus.BAKERY_GUI.get(), BakeryGUIScreen::new);
			MenuScreens.register(SimplyCheeseRebornModMenus.BRICK_FURNACE_GUI.get(), BrickFurnaceGUIScreen::new);
			MenuScreens.register(SimplyCheeseRebornModMenus.AGING_SHELF_GUI.get(), AgingShelfGUIScreen::new);
			MenuScreens.register(SimplyCheeseRebornModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
			MenuScreens.register(SimplyCheeseRebornModMenus.SEPERATOR_GUI.get(), SeperatorGUIScreen::new);
		});
	}
}
