/*
 * Registers one brewable potion, "haste", which grants the mining-speed effect.
 */
package net.mcreator.simplycheesereborn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCheeseRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"simply_cheese_reborn");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 means level I, false marks
	 * the effect non-ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
}
