/* Stand-in for Minecraft 1.21.1: only what the mod calls, not the game. */
package net.minecraft.util;

public class Mth {
	/** min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
