/*
 * Declares every block of the mod in one deferred block registry under the simply_cheese_reborn
 * namespace, and on the client hooks into block colour registration. Each constant is a handle
 * whose supplier builds its block when the registry fires, not when this class loads. Other code
 * reaches the blocks through each handle's get(), which only works after registration has run. The
 * nested handler passes the client colour event on to the olive leaves block.
 */
package net.mcreator.simplycheesereborn.init;

import net.mcreator.simplycheesereborn.block.AchioteShrubBlock;
import net.mcreator.simplycheesereborn.block.AgingShelfBlock;
import net.mcreator.simplycheesereborn.block.BrickFurnaceBlock;
import net.mcreator.simplycheesereborn.block.BrieCheeseBlockBlock;
import net.mcreator.simplycheesereborn.block.ButterBlockBlock;
import net.mcreator.simplycheesereborn.block.ButterBucketBlock;
import net.mcreator.simplycheesereborn.block.CheeseBlockBlock;
import net.mcreator.simplycheesereborn.block.CheeseWheelBlock;
import net.mcreator.simplycheesereborn.block.ExtracterBlock;
import net.mcreator.simplycheesereborn.block.OliveFenceBlock;
import net.mcreator.simplycheesereborn.block.OliveFenceGateBlock;
import net.mcreator.simplycheesereborn.block.OliveLeavesBlock;
import net.mcreator.simplycheesereborn.block.OliveLogBlock;
import net.mcreator.simplycheesereborn.block.OlivePlanksBlock;
import net.mcreator.simplycheesereborn.block.OliveSaplingBlock;
import net.mcreator.simplycheesereborn.block.OliveSlabBlock;
import net.mcreator.simplycheesereborn.block.OliveStairsBlock;
import net.mcreator.simplycheesereborn.block.OliveWoodBlock;
import net.mcreator.simplycheesereborn.block.OvenBlock;
import net.mcreator.simplycheesereborn.block.SeperaterBlock;
import net.mcreator.simplycheesereborn.block.VanillaExtractBlockBlock;
import net.mcreator.simplycheesereborn.block.VanillaShrubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCheeseRebornModBlocks {
	/**
	 * Every entry below goes through this one DeferredRegister. Its namespace prefixes each path,
	 * so 'cheese_block' becomes simply_cheese_reborn:cheese_block. Paths must be unique within
	 * this block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simply_cheese_reborn");
	/**
	 * A lambda is passed instead of a ready instance, so the block is not built until the registry
	 * asks for it.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> ACHIOTE_SHRUB = REGISTRY.register("achiote_shrub", () -> new AchioteShrubBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> BRICK_FURNACE = REGISTRY.register("brick_furnace", () -> new BrickFurnaceBlock());
	public static final RegistryObject<Block> AGING_SHELF = REGISTRY.register("aging_shelf", () -> new AgingShelfBlock());
	public static final RegistryObject<Block> EXTRACTER = REGISTRY.register("extracter", () -> new ExtracterBlock());
	public static final RegistryObject<Block> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new CheeseWheelBlock());
	public static final RegistryObject<Block> OLIVE_LOG = REGISTRY.register("olive_log", () -> new OliveLogBlock());
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", () -> new OliveLeavesBlock());
	public static final RegistryObject<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", () -> new OlivePlanksBlock());
	public static final RegistryObject<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", () -> new OliveSlabBlock());
	public static final RegistryObject<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", () -> new OliveStairsBlock());
	public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling", () -> new OliveSaplingBlock());
	public static final RegistryObject<Block> OLIVE_FENCE = REGISTRY.register("olive_fence", () -> new OliveFenceBlock());
	public static final RegistryObject<Block> OLIVE_WOOD = REGISTRY.register("olive_wood", () -> new OliveWoodBlock());
	public static final RegistryObject<Block> OLIVE_FENCE_GATE = REGISTRY.register("olive_fence_gate", () -> new OliveFenceGateBlock());
	public static final RegistryObject<Block> BRIE_CHEESE_BLOCK = REGISTRY.register("brie_cheese_block", () -> new BrieCheeseBlockBlock());
	public static final RegistryObject<Block> SEPERATER = REGISTRY.register("seperater", () -> new SeperaterBlock());
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", () -> new ButterBlockBlock());
	/**
	 * The fluid and fluid type registries also use the path butter_bucket. This is allowed because
	 * each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> BUTTER_BUCKET = REGISTRY.register("butter_bucket", () -> new ButterBucketBlock());
	public static final RegistryObject<Block> VANILLA_SHRUB = REGISTRY.register("vanilla_shrub", () -> new VanillaShrubBlock());
	public static final RegistryObject<Block> VANILLA_EXTRACT_BLOCK = REGISTRY.register("vanilla_extract_block", () -> new VanillaExtractBlockBlock());

	/**
	 * Subscribes on the mod event bus and only on the physical client, because colour handlers
	 * belong to rendering code that a dedicated server lacks.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OliveLeavesBlock.blockColorLoad(event);
		}
	}
}
