/* Stand-in for Minecraft 1.21.1: only what the mod calls, not the game. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** 0 to bound - 1. */
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
