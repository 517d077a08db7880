/*
 * Butter fluid in its source and flowing forms. Both forms share one Properties object that links
 * them to the fluid type, the bucket item and the world block.
 */
package net.mcreator.simplycheesereborn.fluid;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModBlocks;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModFluidTypes;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModFluids;
import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ButterBucketFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are looked up only when first needed, after
	 * registration. The block supplier casts to LiquidBlock, so the registered butter block must
	 * be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimplyCheeseRebornModFluidTypes.BUTTER_BUCKET_TYPE.get(),
			() -> SimplyCheeseRebornModFluids.BUTTER_BUCKET.get(), () -> SimplyCheeseRebornModFluids.FLOWING_BUTTER_BUCKET.get())
			.bucket(() -> SimplyCheeseRebornModItems.BUTTER_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) SimplyCheeseRebornModBlocks.BUTTER_BUCKET.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes are ever created.
	 */
	private ButterBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
