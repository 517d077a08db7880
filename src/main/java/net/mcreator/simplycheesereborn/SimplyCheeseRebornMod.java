/*
 * Mod entry point. The constructor attaches each deferred register to the mod event bus and
 * subscribes this instance to the game event bus. queueServerWork lets any code delay a Runnable
 * by a number of server ticks. All callers share one static queue, and tick() counts each entry
 * down once per server tick, then runs and removes it when it reaches zero.
 */
package net.mcreator.simplycheesereborn;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModBlocks;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModFluidTypes;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModFluids;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModItems;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModMenus;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModPotions;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_cheese_reborn")
public class SimplyCheeseRebornMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so
	 * entries can be added while tick() is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SimplyCheeseRebornMod() {
		// Without this registration tick() would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyCheeseRebornModBlocks.REGISTRY.register(bus);
		SimplyCheeseRebornModItems.REGISTRY.register(bus);
		SimplyCheeseRebornModTabs.REGISTRY.register(bus);
		SimplyCheeseRebornModFluidTypes.REGISTRY.register(bus);
		SimplyCheeseRebornModFluids.REGISTRY.register(bus);
		SimplyCheeseRebornModPotions.REGISTRY.register(bus);
		SimplyCheeseRebornModMenus.REGISTRY.register(bus);
	}

	/**
	 * The delay counts whole server ticks. With 20, the action runs at the end of the 20th tick
	 * after queueing, and a value of 0 or less still waits for the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// The decrement happens before the check. An entry queued with 1 therefore becomes
				// 0 and runs on the first pass.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
	}
}
