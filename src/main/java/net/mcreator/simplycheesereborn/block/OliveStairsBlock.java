/*
 * Stairs with wood sounds, hardness 2 and blast resistance 3. The base state is read through a
 * supplier, so the planks only need to exist when it is first used.
 */
package net.mcreator.simplycheesereborn.block;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveStairsBlock extends StairBlock {
	public OliveStairsBlock() {
		super(() -> SimplyCheeseRebornModBlocks.OLIVE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
