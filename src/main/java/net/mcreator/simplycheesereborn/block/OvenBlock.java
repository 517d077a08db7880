/*
 * Stone-sounding block with strength 3.5 that opens a menu when right-clicked. The no-argument
 * constructor opens the bakery menu under the title "Oven". Subclasses pass their own menu
 * constructor and title through the protected constructor. The provider is built once per block
 * instance, so every placed copy of the block opens the same kind of menu.
 */
package net.mcreator.simplycheesereborn.block;

import net.mcreator.simplycheesereborn.world.inventory.BakeryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OvenBlock extends Block {
	private final SimpleMenuProvider menuProvider;

	public OvenBlock() {
		this((id, inventory, player) -> new BakeryGUIMenu(id, inventory, null), "Oven");
	}

	/**
	 * The menu constructor receives a null extra-data buffer, which the menus in this code never
	 * read.
	 */
	protected OvenBlock(MenuConstructor menu, String title) {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f));
		this.menuProvider = new SimpleMenuProvider(menu, Component.literal(title));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Returns SUCCESS on both logical sides, while openMenu only opens a container for a
		// server player.
		entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
