/*
 * JUnit tests that load the mod once before any test and then check the shared registries it
 * fills. They cover the entry count of each register, the creative tab contents, that each GUI
 * block opens its own menu and screen and returns items on close, the aging shelf's effect over
 * ticks, how the butter fluid is wired together, and block color handlers. State persists across
 * tests, so counts and orders reflect the mod's full registration.
 */
package net.mcreator.simplycheesereborn;

import static net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.simplycheesereborn.init.*;
import net.mcreator.simplycheesereborn.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class SimplyCheeseRebornModTest {
	@BeforeClass
	public static void load() throws Exception {
		// A single load serves the whole class, and every test reads the registries it fills.
		ModLoader.load();
	}

	@Test
	public void loadFillsEveryRegisterAndHasteIsDigSpeed() {
		// Registers appear in the order the mod constructor attaches them, each with its entry
		// count. Adding an entry or reordering those calls changes this string.
		assertEquals("[block 22, item 71, creative_mode_tab 1, fluid_type 1, fluid 2, potion 1, menu 5]", ModLoader.REGISTRY.registers.stream().map(r -> r.registryKey.location.getPath() + " " + r.entries.size()).toList().toString());
		for (var block : SimplyCheeseRebornModBlocks.REGISTRY.entries) {
			// Only the butter liquid block lacks an item form, since its asItem gives AIR. Every
			// other block must have one.
			assertEquals(block == SimplyCheeseRebornModBlocks.BUTTER_BUCKET, block.get().asItem() == Items.AIR);
			// Exactly these three block ids fully block light, with getLightBlock returning 15,
			// and every other block must not.
			assertEquals(block.getId().getPath().matches("cheese_block|brie_cheese_block|vanilla_extract_block"), block.get().getLightBlock(null, null, null) == 15);
		}
		MobEffectInstance haste = SimplyCheeseRebornModPotions.HASTE.get().effects.get(0);
		// The haste potion's first effect is dig speed for 3600 ticks at amplifier 0, which is
		// three minutes at 20 ticks a second.
		assertEquals(List.of(MobEffects.DIG_SPEED, 3600, 0), List.of(haste.effect, haste.duration, haste.amplifier));
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() {
		CreativeModeTab tab = SimplyCheeseRebornModTabs.SIMPLY_CHEESE_REBORN.get();
		List<Item> items = tab.displayItems.stream().map(ItemStack::getItem).toList();
		assertEquals("Simply Cheese Reborn", tab.displayName.getString());
		assertSame(CHEDDAR_CHEESE.get(), tab.iconGenerator.get().getItem());
		// Both values are 70, so the tab shows 70 items with no duplicates.
		assertEquals(List.of(70, 70), List.of(items.size(), Set.copyOf(items).size()));
		// Pins the first, second and last positions, index 69 being the last of 70.
		assertEquals(List.of(CHEESE_BLOCK.get(), CHEDDAR_CHEESE.get(), VANILLA_EXTRACT_BLOCK.get()), List.of(items.get(0), items.get(1), items.get(69)));
		// These five items are also added to the vanilla food and drinks tab in exactly this
		// order.
		assertEquals(List.of(COW_STOMACH.get(), VINEGAR_BOTTLE.get(), RENNET.get(), VITAMIN_E.get(), VITAMIN_C.get()), ModLoader.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS).displayItems.stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void guiBlocksOpenTheirScreenAndGiveItemsBackOnClose() {
		// The iterator advances once per block whose use returns SUCCESS. Blocks with a GUI must
		// therefore be registered in the same order as their menus.
		var menus = SimplyCheeseRebornModMenus.REGISTRY.entries.iterator();
		for (var block : SimplyCheeseRebornModBlocks.REGISTRY.entries) {
			Player player = new Player(new Level());
			if (block.get().use(null, null, null, player, null, null) == InteractionResult.SUCCESS) {
				var menu = menus.next();
				assertSame(menu.get(), player.containerMenu.getType());
				GuiGraphics graphics = new GuiGraphics();
				Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
				// The screen drew exactly one texture, named after the menu's registry path. Each
				// screen's texture name must equal its menu id, as aging_shelf_gui does.
				assertEquals("[simply_cheese_reborn:textures/screens/" + menu.getId().getPath() + ".png]", graphics.drawn.toString());
				((BakeryGUIMenu) player.containerMenu).get().get(0).set(new ItemStack(SALT.get()));
				// Closing triggers the menu's removed hook, which moves the salt into the first
				// inventory slot.
				player.closeContainer();
				assertSame(SALT.get(), player.getInventory().items.get(0).getItem());
			}
		}
		assertFalse(menus.hasNext());
	}

	@Test
	public void agingShelfMaturesCheddarAfter400Ticks() {
		Player player = new Player(new Level());
		// After 399 ticks nothing has changed: three cheddar and one salt remain.
		Map<Integer, Slot> slots = agingShelf(player, CHEDDAR_CHEESE.get(), 399);
		assertEquals(List.of(CHEDDAR_CHEESE.get(), 3, SALT.get(), 1), contents(slots));
		ModLoader.tick(player);
		// The 400th tick turns one cheddar into mature cheddar in the second slot, where the salt
		// was, leaving two cheddar.
		assertEquals(List.of(CHEDDAR_CHEESE.get(), 2, MATURE_CHEDDAR_CHEESE.get(), 1), contents(slots));
		for (int tick = 0; tick < 400; tick++)
			ModLoader.tick(player);
		// Another 400 ticks converts one more cheddar, even though no salt is left, giving one
		// cheddar and two mature.
		assertEquals(List.of(CHEDDAR_CHEESE.get(), 1, MATURE_CHEDDAR_CHEESE.get(), 2), contents(slots));
		// Closing returns the remaining slot contents to the player.
		player.closeContainer();
	}

	@Test
	public void agingShelfIgnoresAnythingButCheddar() {
		// Brie is left untouched even after the full 400 ticks.
		assertEquals(List.of(BRIE_CHEESE.get(), 3, SALT.get(), 1), contents(agingShelf(new Player(new Level()), BRIE_CHEESE.get(), 400)));
	}

	/**
	 * Opens the aging shelf by calling use on its block. It puts three of the given item in slot 0
	 * and one salt in slot 1, then runs the given number of player ticks.
	 */
	private static Map<Integer, Slot> agingShelf(Player player, Item cheese, int ticks) {
		SimplyCheeseRebornModBlocks.AGING_SHELF.get().use(null, null, null, player, null, null);
		Map<Integer, Slot> slots = ((BakeryGUIMenu) player.containerMenu).get();
		slots.get(0).set(new ItemStack(cheese, 3));
		slots.get(1).set(new ItemStack(SALT.get()));
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.tick(player);
		return slots;
	}

	/**
	 * Flattens both slots into item, count, item and count for one-line comparison.
	 */
	private static List<Object> contents(Map<Integer, Slot> slots) {
		ItemStack first = slots.get(0).getItem(), second = slots.get(1).getItem();
		return List.of(first.getItem(), first.getCount(), second.getItem(), second.getCount());
	}

	@Test
	public void butterFluidKnowsItsTypeBucketAndBlockAndRendersTranslucent() {
		var source = (ForgeFlowingFluid.Source) SimplyCheeseRebornModFluids.BUTTER_BUCKET.get();
		var flowing = (ForgeFlowingFluid.Flowing) SimplyCheeseRebornModFluids.FLOWING_BUTTER_BUCKET.get();
		var properties = flowing.properties;
		// Each value on the first line must equal its partner on the second. Both fluids share one
		// Properties object, and the bucket's fluid is the source. The block comes from the
		// properties, and both fluid forms render as translucent.
		assertEquals(List.of(properties, SimplyCheeseRebornModFluidTypes.BUTTER_BUCKET_TYPE.get(), source, flowing, source, BUTTER_BUCKET_BUCKET.get(), SimplyCheeseRebornModBlocks.BUTTER_BUCKET.get(), RenderType.translucent(), RenderType.translucent()),
				List.of(source.properties, properties.fluidType.get(), properties.still.get(), properties.flowing.get(), ((BucketItem) BUTTER_BUCKET_BUCKET.get()).getFluid(), properties.bucket.get(), properties.block.get(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(source), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(flowing)));
	}

	@Test
	public void onlyOliveLeavesGetAFoliageTint() {
		var colors = Minecraft.getInstance().blockColors.blockColors;
		// Exactly one block has a color handler registered.
		assertEquals(Set.of(SimplyCheeseRebornModBlocks.OLIVE_LEAVES.get()), colors.keySet());
		// Null state, level and position still yield the default foliage color, showing the
		// handler ignores them.
		assertEquals(FoliageColor.getDefaultColor(), colors.get(SimplyCheeseRebornModBlocks.OLIVE_LEAVES.get()).getColor(null, null, null, 0));
	}
}
