/* Stand-in for Minecraft 1.21.1: only what the mod calls, not the game. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
