/*
 * Trades 8 of one item in slot 0 for 8 chocolate placed into an empty slot 1 of the player's open
 * menu. It reads slots through the menu acting as a Supplier of a Map of Slots. Only a Player with
 * such a menu can trade; otherwise counts read 0, item checks see the empty stack, and nothing
 * changes.
 */
package net.mcreator.terriblemouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RobbieGUIDealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the slot's stack count, or 0 when no slot map is reachable.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) >= 8) && ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) <= 63)) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					// Broadcasts the removal so the client sees slot 0 shrink before the payout.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A copied chocolate stack set to count 8 is placed in slot 1, and the menu
					// change is broadcast again.
					ItemStack _setstack = new ItemStack(TerribleMouseModItems.CHOCOLATE.get()).m_41777_();
					_setstack.m_41764_(8);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
