/*
 * Leaves block with grass sounds, strength 0.2 and no occlusion, so neighbouring faces still
 * render through it. It also supplies the color handler that tints it.
 */
package net.mcreator.simplycheesereborn.block;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OliveLeavesBlock extends LeavesBlock {
	public OliveLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Must be called with the client's block-color registration event. The handler returns the
	 * fixed default foliage color and ignores state, level, position and tint index, so the tint
	 * never varies by biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), SimplyCheeseRebornModBlocks.OLIVE_LEAVES.get());
	}
}
