// Stand-in for Minecraft
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DIG_SPEED = new MobEffect();
}
