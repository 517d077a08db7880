/*
 * World block for the butter fluid. It is bound to the source fluid, has strength 100 and no
 * collision, so entities move through it.
 */
package net.mcreator.simplycheesereborn.block;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterBucketBlock extends LiquidBlock {
	public ButterBucketBlock() {
		super(SimplyCheeseRebornModFluids.BUTTER_BUCKET, BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
