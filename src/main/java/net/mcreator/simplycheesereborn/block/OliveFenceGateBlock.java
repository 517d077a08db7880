/*
 * Fence gate with wood sounds, hardness 2 and blast resistance 3. Passing WoodType.OAK gives it
 * the oak gate's opening and closing sounds.
 */
package net.mcreator.simplycheesereborn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OliveFenceGateBlock extends FenceGateBlock {
	public OliveFenceGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f), WoodType.OAK);
	}
}
