/*
 * Runs the aging step of a shelf menu: a cheddar in slot 0 starts a 400-tick timer that then puts
 * mature cheddar into slot 1. Slots are read through the player's open container menu when that
 * menu supplies a map of slots keyed by index. The static AGING set marks entities whose timer is
 * pending, so repeated calls do not stack timers.
 */
package net.mcreator.simplycheesereborn.procedures;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.simplycheesereborn.SimplyCheeseRebornMod;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AgingShelfGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Entities with a queued aging task; an entry is added when a task is scheduled and removed
	 * when that task fires.
	 */
	private static final Set<Entity> AGING = new HashSet<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Set.add returns false if the entity is already present, so a task is queued only when
		// slot 0 holds cheddar and no task is pending for this entity.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SimplyCheeseRebornModItems.CHEDDAR_CHEESE.get() && AGING.add(entity)) {
			// after 400 ticks, consume one item from slot 0 and one input from slot 1 and add mature cheddar to slot 1
			SimplyCheeseRebornMod.queueServerWork(400, () -> {
				// Cleared first so that a later call can start a new cycle if cheddar is still in
				// slot 0.
				AGING.remove(entity);
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).getItem().getItem() != SimplyCheeseRebornModItems.MATURE_CHEDDAR_CHEESE.get()) {
					((Slot) _slots.get(1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SimplyCheeseRebornModItems.MATURE_CHEDDAR_CHEESE.get());
					// The count grows by one if slot 1 already holds mature cheddar (3 becomes 4);
					// otherwise slot 1 is replaced by a single mature cheddar.
					_setstack.setCount(((Slot) _slots.get(1)).getItem().getItem() == _setstack.getItem() ? ((Slot) _slots.get(1)).getItem().getCount() + 1 : 1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
