/*
 * Registers the still and flowing forms of the butter bucket fluid in a deferred fluid registry,
 * and on the client sets both to draw with translucency. The render setup reads the registry
 * handles, so it needs registration to have finished before client setup runs.
 */
package net.mcreator.simplycheesereborn.init;

import net.mcreator.simplycheesereborn.fluid.ButterBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCheeseRebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "simply_cheese_reborn");
	/**
	 * Source and Flowing are separate fluids with separate registry names, so each needs its own
	 * entry.
	 */
	public static final RegistryObject<FlowingFluid> BUTTER_BUCKET = REGISTRY.register("butter_bucket", () -> new ButterBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUTTER_BUCKET = REGISTRY.register("flowing_butter_bucket", () -> new ButterBucketFluid.Flowing());

	@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BUTTER_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTTER_BUCKET.get(), RenderType.translucent());
		}
	}
}
