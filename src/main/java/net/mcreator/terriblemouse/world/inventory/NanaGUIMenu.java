/*
 * A container menu with three slots of its own followed by the player's 36 inventory slots. Slots
 * 0 and 1 accept items, while slot 2 refuses placed stacks. Shift-click moves stacks between the
 * two groups, and closing the menu empties the three slots back to the player. Optional extra data
 * supplies a block position for x, y and z, and get exposes the three own slots by index.
 */
package net.mcreator.terriblemouse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terriblemouse.init.TerribleMouseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NanaGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	/**
	 * Temporary storage that this menu never saves. m_6877_ empties it on close.
	 */
	private final SimpleContainer container = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NanaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerribleMouseModMenus.NANA_GUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These three slots are added first, so menu indexes 0-2 are the container slots, and
		// m_7648_ relies on that.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 61, 35)));
		// Placement is refused here, so players can only take items from slot 2.
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The main inventory uses indexes 9-35 in rows of nine, 18 pixels apart from (8, 84). For
		// si=1 and sj=0 that is index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indexes 0-8 at y 142, is added last and becomes menu slots 30-38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays valid wherever the player is.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Own slots send stacks to menu slots 3 to the end, filling from the back, so the
			// hotbar comes first. Player stacks go only into slots 0 and 1, because the end index
			// 2 is exclusive.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot gets the empty stack; otherwise the slot is only marked
			// changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Each own slot is cleared and its stack offered to the inventory. Whatever does not fit
		// is dropped at the player.
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
