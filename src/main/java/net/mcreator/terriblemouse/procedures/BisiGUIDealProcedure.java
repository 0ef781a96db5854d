/*
 * Runs a two-recipe trade on the player's open menu. The code reaches the menu by requiring the
 * player's f_36096_ to be a Supplier whose get() yields a Map of Slot objects keyed 0, 1 and 2.
 * Slots 0 and 1 are inputs and slot 2 is the output. A recipe fires only when slot 0 holds at
 * least 8 CHOCOLATE, slot 1 holds at least 8 of the recipe's own item, and slot 2 holds
 * Blocks.f_50016_.m_5456_() with a count of at most 63. Both recipes are checked in one call, and
 * the second check sees the slots as the first left them.
 */
package net.mcreator.terriblemouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BisiGUIDealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 8 chocolate + 8 iron ingots into an empty output slot give 8 sniper rifle cartridges
		if (new Object() {
			// Reads a slot's count with m_41613_(). It returns 0 when the entity is not a Player,
			// when the menu is not a Supplier of a Map, or when the slot's stack is null. The
			// helper is repeated inline for each slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 8
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerribleMouseModItems.CHOCOLATE.get()
				&& new Object() {
					// This copy is applied to slot 1. If slot 1 holds 7 of the right item, the
					// helper gives 7, the >= 8 test fails, and every slot stays unchanged.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 8
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// This copy is used for slot 2, whose count must be at most 63. A count of 64
					// there blocks the recipe even if the item matches.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) <= 63
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Slots change only after all six tests pass. Each write re-checks the Player,
			// Supplier and Map chain on its own and calls m_38946_ on the menu right after, once
			// for each slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new SNIPER_RIFLE_CARTRIDGE stack is copied with m_41777_(), given m_41764_(8),
				// and handed to slot 2's m_5852_ after both inputs are handled.
				ItemStack _setstack = new ItemStack(TerribleMouseModItems.SNIPER_RIFLE_CARTRIDGE.get()).m_41777_();
				_setstack.m_41764_(8);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 8 chocolate + 8 of the second ingredient into an empty output slot give 8 small cartridges
		if (new Object() {
			// The second recipe uses the same slot layout and helper. Only the slot 1 item
			// (Items.f_42749_) and the output item differ from the first recipe.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 8
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerribleMouseModItems.CHOCOLATE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 8
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42749_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) <= 63
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// If the first recipe already fired in this call, these tests saw the slots after its
			// changes, including its output now in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output here is SMALL_CARTRIDGE, again a copied stack given m_41764_(8) and
				// placed through m_5852_ on slot 2.
				ItemStack _setstack = new ItemStack(TerribleMouseModItems.SMALL_CARTRIDGE.get()).m_41777_();
				_setstack.m_41764_(8);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
