/*
 * Plain solid block with honey-block sounds, destroy time 0.5 and explosion resistance 9, and no
 * behaviour of its own.
 */
package net.mcreator.simplycheesereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterBlockBlock extends Block {
	public ButterBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.5f, 9f));
	}
}
