/*
 * Registers the mod's own creative inventory tab and fills it, and also adds a few mod items to
 * the vanilla Food and Drinks tab. REGISTRY collects the tab definition, and the tab is only
 * created once REGISTRY has been registered with the mod event bus. The tab's contents lambda runs
 * when the game builds tab contents, after items and blocks are registered. The static subscriber
 * below runs for every tab being built but only acts on the vanilla Food and Drinks tab.
 */
package net.mcreator.simplycheesereborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus because BuildCreativeModeTabContentsEvent is posted there; on the
 * FORGE bus the handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplyCheeseRebornModTabs {
	/**
	 * Deferred register bound to the mod id, so every entry registered through it gets an id in
	 * that namespace, making the tab's id simply_cheese_reborn:simply_cheese_reborn.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simply_cheese_reborn");
	/**
	 * Holds the tab lazily, and get() only works after registration. The title is a translation
	 * key resolved from language files. The icon supplier defers CHEDDAR_CHEESE.get() until the
	 * icon is first needed, because item registry objects are not yet filled when this static
	 * field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLY_CHEESE_REBORN = REGISTRY.register("simply_cheese_reborn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simply_cheese_reborn.simply_cheese_reborn"))
					.icon(() -> new ItemStack((ItemLike) SimplyCheeseRebornModItems.CHEDDAR_CHEESE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted here.
						// Block entries go through asItem() so the tab shows each block's item
						// form rather than the block itself.
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.CHEESE_BLOCK.get()).asItem());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CHEDDAR_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.BRIE_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.RED_LEISTER_CHEESE_ITEM.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.COTTAGE_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.BLUE_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.HALLOUMI_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.GRILLED_HALLOUMI.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.PARMESEAN_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.GOLD_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.NASAL_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.SWISS_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.MOZZARELLA_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.COLBY_JACK_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.LAVA_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CAMEMBERT_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.APPLEWOOD_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.SMOKED_APPLEWOOD_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.MATURE_CHEDDAR_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.FETA_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CHESHIRE_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.EDAM_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.STILTON_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CREAM.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CURD.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.ANNATTO_FRUIT.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CHEESE_SANDWICH.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CHEESE_SLICE.get());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OVEN.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.BRICK_FURNACE.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.AGING_SHELF.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.EXTRACTER.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.CHEESE_WHEEL.get()).asItem());
						// Vinegar, rennet, vitamin E and cow stomach are listed here and are also
						// added to the vanilla Food and Drinks tab by the handler below, so they
						// appear in both tabs.
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.VINEGAR_BOTTLE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.RENNET.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.VITAMIN_E.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.COW_STOMACH.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.OLIVE.get());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_LEAVES.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_WOOD.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_LOG.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_PLANKS.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_SLAB.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_STAIRS.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_FENCE.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_FENCE_GATE.get()).asItem());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.SALT.get());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.ACHIOTE_SHRUB.get()).asItem());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.OLIVE_SAPLING.get()).asItem());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.GOUDA_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.NEUFCHATEL_CHEESE.get());
						// Like the four items above, vitamin C is also added to the vanilla Food
						// and Drinks tab below.
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.VITAMIN_C.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.PECARINO.get());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.BRIE_CHEESE_BLOCK.get()).asItem());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.BURRATA.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.HAVARTI.get());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.SEPERATER.get()).asItem());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.BUTTER.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.SKIMMED_MILK.get());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.BUTTER_BLOCK.get()).asItem());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.MOLDY_CHEESE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.BUTTER_BUCKET_BUCKET.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CRUMBS.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.UNFINISHED_CHEESECAKE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.CHEESECAKE.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.VANILLA_EXTRACT.get());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.VANILLA_SHRUB.get()).asItem());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.VANILLA_PODS.get());
						tabData.accept((ItemLike) SimplyCheeseRebornModItems.OLIVE_OIL.get());
						tabData.accept(((Block) SimplyCheeseRebornModBlocks.VANILLA_EXTRACT_BLOCK.get()).asItem());
					}).build());

	/**
	 * Called once for each creative tab while its contents are built, including this mod's own tab
	 * and every vanilla tab, so it has to filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the same tab
		// key is always the same object. Every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Appended after the vanilla Food and Drinks entries, in this order.
			tabData.accept((ItemLike) SimplyCheeseRebornModItems.COW_STOMACH.get());
			tabData.accept((ItemLike) SimplyCheeseRebornModItems.VINEGAR_BOTTLE.get());
			tabData.accept((ItemLike) SimplyCheeseRebornModItems.RENNET.get());
			tabData.accept((ItemLike) SimplyCheeseRebornModItems.VITAMIN_E.get());
			tabData.accept((ItemLike) SimplyCheeseRebornModItems.VITAMIN_C.get());
		}
	}
}
