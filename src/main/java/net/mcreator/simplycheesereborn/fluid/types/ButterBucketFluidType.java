/*
 * Fluid type for butter built from default properties, with nothing customised.
 */
package net.mcreator.simplycheesereborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ButterBucketFluidType extends FluidType {
	public ButterBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
