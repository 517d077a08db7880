// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DIG_SPEED = new MobEffect();
}
