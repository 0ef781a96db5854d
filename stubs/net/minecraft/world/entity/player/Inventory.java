// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); ++i)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); ++i)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); ++i) {
			ItemStack existing = m_8020_(i);
			// An empty slot takes the whole remaining stack here, without Minecraft's cap at the
			// item's maximum stack size.
			if (existing.m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (existing.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}
}
