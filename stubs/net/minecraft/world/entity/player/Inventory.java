// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private List<ItemStack> compartment(int slot) {
		if (slot < f_35974_.size())
			return f_35974_;
		if (slot < f_35974_.size() + armor.size())
			return armor;
		return offhand;
	}

	private int offset(int slot) {
		if (slot < f_35974_.size())
			return slot;
		if (slot < f_35974_.size() + armor.size())
			return slot - f_35974_.size();
		return slot - f_35974_.size() - armor.size();
	}

	public int m_6643_() {
		return f_35974_.size() + armor.size() + offhand.size();
	}

	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return compartment(slot).get(offset(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(offset(slot), stack);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6596_() {
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); ++i) {
			ItemStack candidate = f_35974_.get(i);
			if (!candidate.m_41619_() && candidate.m_41720_() == stack.m_41720_())
				return i;
		}
		return -1;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); ++i) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i) {
			ItemStack existing = f_35974_.get(i);
			if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_() && existing.m_41613_() < existing.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		if (!stack.m_41619_() && player.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41613_() < before;
	}
}
