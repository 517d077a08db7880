/*
 * Plant block with grass sounds that breaks instantly and lets entities pass through, keeping
 * BushBlock's rules for valid ground.
 */
package net.mcreator.simplycheesereborn.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AchioteShrubBlock extends BushBlock {
	public AchioteShrubBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
