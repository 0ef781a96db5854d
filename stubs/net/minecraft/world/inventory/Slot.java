// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/**
	 * Does nothing here, whereas Minecraft's slot marks its container as changed.
	 */
	public void m_6654_() {
	}

	public ItemStack m_6201_(int count) {
		return container.m_7407_(slot, count);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
