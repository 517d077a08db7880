/*
 * Registers five container menu types under the "simply_cheese_reborn" namespace, each keyed by a
 * lowercase id. The screens file later fetches these same entries to attach client screens, so the
 * two files must stay in step.
 */
package net.mcreator.simplycheesereborn.init;

import net.mcreator.simplycheesereborn.world.inventory.AgingShelfGUIMenu;
import net.mcreator.simplycheesereborn.world.inventory.BakeryGUIMenu;
import net.mcreator.simplycheesereborn.world.inventory.BrickFurnaceGUIMenu;
import net.mcreator.simplycheesereborn.world.inventory.ExtractorGUIMenu;
import net.mcreator.simplycheesereborn.world.inventory.SeperatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCheeseRebornModMenus {
	/**
	 * Entries here are only suppliers, so calling get() on any field before this register has run
	 * its registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"simply_cheese_reborn");
	/**
	 * IForgeMenuType.create wraps a constructor taking the window id, the player inventory and a
	 * network buffer, so the client menu can read extra data the server sends when it opens the
	 * menu.
	 */
	public static final RegistryObject<MenuType<BakeryGUIMenu>> BAKERY_GUI = REGISTRY.register("bakery_gui", () ->
			IForgeMenuType.create(BakeryGUIMenu::new)
	);
	public static final RegistryObject<MenuType<BrickFurnaceGUIMenu>> BRICK_FURNACE_GUI = REGISTRY.register("brick_furnace_gui", () ->
			IForgeMenuType.create(BrickFurnaceGUIMenu::new)
	);
	public static final RegistryObject<MenuType<AgingShelfGUIMenu>> AGING_SHELF_GUI = REGISTRY.register("aging_shelf_gui", () ->
			IForgeMenuType.create(AgingShelfGUIMenu::new)
	);
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () ->
			IForgeMenuType.create(ExtractorGUIMenu::new)
	);
	public static final RegistryObject<MenuType<SeperatorGUIMenu>> SEPERATOR_GUI = REGISTRY.register("seperator_gui", () ->
			IForgeMenuType.create(SeperatorGUIMenu::new)
	);
}
