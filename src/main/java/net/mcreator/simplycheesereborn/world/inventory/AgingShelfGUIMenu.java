/*
 * Bakery-style two-slot menu registered under the aging shelf menu type. It also runs the aging
 * procedure for each player who has it open.
 */
package net.mcreator.simplycheesereborn.world.inventory;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModMenus;
import net.mcreator.simplycheesereborn.procedures.AgingShelfGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static listener below to the game event bus, with no instance
 * needed.
 */
@Mod.EventBusSubscriber
public class AgingShelfGUIMenu extends BakeryGUIMenu {
	public AgingShelfGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplyCheeseRebornModMenus.AGING_SHELF_GUI.get(), id, inv);
	}

	/**
	 * At the end of each player tick, the procedure runs only while that player's open menu is an
	 * aging shelf. PlayerTickEvent fires on both logical sides, so the check runs on client and
	 * server alike.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.containerMenu instanceof AgingShelfGUIMenu)
			AgingShelfGUIWhileThisGUIIsOpenTickProcedure.execute(event.player.level(), event.player);
	}
}
