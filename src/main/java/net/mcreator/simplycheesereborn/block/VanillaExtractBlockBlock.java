/*
 * A vanilla extract block with slime-block sounds and full light blocking.
 */
package net.mcreator.simplycheesereborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaExtractBlockBlock extends Block {
	public VanillaExtractBlockBlock() {
		// With one argument, strength uses 0.45 for both hardness and explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.45f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
