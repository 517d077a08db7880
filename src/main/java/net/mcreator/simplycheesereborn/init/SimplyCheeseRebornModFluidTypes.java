/*
 * Registers the fluid type for the butter bucket fluid in its own deferred registry, found through
 * the FLUID_TYPES registry key and placed under the simply_cheese_reborn namespace.
 */
package net.mcreator.simplycheesereborn.init;

import net.mcreator.simplycheesereborn.fluid.types.ButterBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCheeseRebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "simply_cheese_reborn");
	public static final RegistryObject<FluidType> BUTTER_BUCKET_TYPE = REGISTRY.register("butter_bucket", () -> new ButterBucketFluidType());
}
