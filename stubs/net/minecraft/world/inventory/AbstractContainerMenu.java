// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		// Fills slots in one pass, giving an empty slot the whole rest; Minecraft first merges
		// into matching stacks, then fills empty slots up to their limit.
		for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack existing = slot.m_7993_();
			if (existing.m_41619_() && slot.m_5857_(stack))
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			else if (existing.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}
}
