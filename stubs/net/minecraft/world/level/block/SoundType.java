// Stand-in
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
}
