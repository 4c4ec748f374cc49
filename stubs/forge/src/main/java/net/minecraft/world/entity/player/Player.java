/* Stand-in for Minecraft 1.20.1 (SRG member names where the mod calls them): only what the mod uses, not the game. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while none is. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** closeContainer */
	public void m_6915_() {
		containerMenu = null;
	}
}
