/*
 * Checks the slots of the menu a player has open and, when one of five mod items sits in slot 0
 * alongside chocolate in slot 1, rewrites those slots as a trade. The menu, read from
 * Player.f_36096_, is used only when it is a Supplier whose get() returns a Map of Slot values
 * keyed by slot index. Otherwise every slot read sees ItemStack.f_41583_ or a count of 0, and
 * every write is skipped. Five independent if blocks share the same rules and differ only in the
 * mod item they require in slot 0. Each block re-reads the slots, so it sees any changes a block
 * above it has already made.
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

public class LukeGUIDealProcedure {
	/**
	 * Expects the Map to hold Slot entries under keys 0, 1 and 2; Map.get boxes the int argument,
	 * so the keys must be Integer values. A null entity returns at once, before any slot is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits left to right: slot 0 must hold LORNAS_CHAINSAW's item,
		// getAmount(1) must be at least 8, slot 1 must hold CHOCOLATE, getAmount(2) must be at
		// most 63, and slot 2's item must equal Blocks.f_50016_.m_5456_(). Example: 7 in slot 1
		// fails the >= 8 test and 8 passes; 64 in slot 2 fails the <= 63 test.
		if ((entity instanceof Player _plrCldItem1 ? _plrCldItem1.f_36096_ instanceof Supplier _split1 && _split1.get() instanceof Map _getSlotIL1 ? ((Slot) _getSlotIL1.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TerribleMouseModItems.LORNAS_CHAINSAW.get()
				&& new Object() {
					// Anonymous helper so the count lookup can run inside the expression; it
					// returns m_41613_ of the stack in the given slot, or 0 when the entity is not
					// a player, the menu lacks the Supplier-of-Map shape, or m_7993_ returns null.
					public int getAmount(int slotid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getSlotIL2) {
								// The cast to Slot assumes every value the Map returns for these
								// keys is a Slot.
								ItemStack stack = ((Slot) _getSlotIL2.get(slotid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
						// Non-players and menus without the expected shape land here, and their
						// count of 0 fails the >= 8 test on slot 1.
						return 0;
					}
				}.getAmount(1) >= 8
				&& ((entity instanceof Player _plrCldItem2 ? _plrCldItem2.f_36096_ instanceof Supplier _split3 && _split3.get() instanceof Map _getSlotIL3 ? ((Slot) _getSlotIL3.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TerribleMouseModItems.CHOCOLATE.get()
						&& new Object() {
							// Same lookup applied to slot 2; its 0 fallback passes the <= 63 test,
							// so for slot 2 the item comparison that follows decides the match.
							public int getAmount(int slotid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split4 && _split4.get() instanceof Map _getSlotIL4) {
										ItemStack stack = ((Slot) _getSlotIL4.get(slotid)).m_7993_();
										return stack != null ? stack.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) <= 63)
				&& (entity instanceof Player _plrCldItem3 ? _plrCldItem3.f_36096_ instanceof Supplier _split5 && _split5.get() instanceof Map _getSlotIL5 ? ((Slot) _getSlotIL5.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The three writes run in order: slot 0 gets m_6201_(1), slot 1 gets m_6201_(8),
			// matching the 8 required above, and slot 2 gets a new stack. Each write repeats the
			// Supplier-and-Map check that the condition has just passed.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split6) {
					((Slot) _split6.get(0)).m_6201_(1);
					// Called on the menu after every single slot write, so a matching block makes
					// three such calls.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split7) {
					((Slot) _split7.get(1)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _split9 && _split9.get() instanceof Map _setSlLS1) {
					// A fresh Items.f_42416_ stack is copied with m_41777_ and given a count of 8
					// by m_41764_ before m_5852_ places it in slot 2, which the condition required
					// to hold the Blocks.f_50016_ item.
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(8);
					((Slot) _setSlLS1.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same five checks and three writes as the first block, with PUKASIS_BAT required in slot
		// 0; the thresholds stay at 8 for slot 1 and 63 for slot 2.
		if ((entity instanceof Player _plrCldItem5 ? _plrCldItem5.f_36096_ instanceof Supplier _split10 && _split10.get() instanceof Map _getSlotIL6 ? ((Slot) _getSlotIL6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TerribleMouseModItems.PUKASIS_BAT.get()
				&& new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _split11 && _split11.get() instanceof Map _getSlotIL7) {
								ItemStack stack = ((Slot) _getSlotIL7.get(slotid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) >= 8
				&& ((entity instanceof Player _plrCldItem6 ? _plrCldItem6.f_36096_ instanceof Supplier _split12 && _split12.get() instanceof Map _getSlotIL8 ? ((Slot) _getSlotIL8.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TerribleMouseModItems.CHOCOLATE.get()
						&& new Object() {
							public int getAmount(int slotid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split13 && _split13.get() instanceof Map _getSlotIL9) {
										ItemStack stack = ((Slot) _getSlotIL9.get(slotid)).m_7993_();
										return stack != null ? stack.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) <= 63)
				&& (entity instanceof Player _plrCldItem7 ? _plrCldItem7.f_36096_ instanceof Supplier _split14 && _split14.get() instanceof Map _getSlotIL10 ? ((Slot) _getSlotIL10.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split15) {
					((Slot) _split15.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split16) {
					((Slot) _split16.get(1)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _split18 && _split18.get() instanceof Map _setSlLS2) {
					ItemStack _setstack2 = new ItemStack(Items.f_42416_).m_41777_();
					_setstack2.m_41764_(8);
					((Slot) _setSlLS2.get(2)).m_5852_(_setstack2);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// MIMIS_SNIPER_RIFLE variant; since earlier blocks may already have written slot 2, a
		// match here needs slot 2 to still hold the Blocks.f_50016_ item at this point.
		if ((entity instanceof Player _plrCldItem9 ? _plrCldItem9.f_36096_ instanceof Supplier _split19 && _split19.get() instanceof Map _getSlotIL11 ? ((Slot) _getSlotIL11.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TerribleMouseModItems.MIMIS_SNIPER_RIFLE.get()
				&& new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _split20 && _split20.get() instanceof Map _getSlotIL12) {
								ItemStack stack = ((Slot) _getSlotIL12.get(slotid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) >= 8
				&& ((entity instanceof Player _plrCldItem10 ? _plrCldItem10.f_36096_ instanceof Supplier _split21 && _split21.get() instanceof Map _getSlotIL13 ? ((Slot) _getSlotIL13.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TerribleMouseModItems.CHOCOLATE.get()
						&& new Object() {
							public int getAmount(int slotid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split22 && _split22.get() instanceof Map _getSlotIL14) {
										ItemStack stack = ((Slot) _getSlotIL14.get(slotid)).m_7993_();
										return stack != null ? stack.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) <= 63)
				&& (entity instanceof Player _plrCldItem11 ? _plrCldItem11.f_36096_ instanceof Supplier _split23 && _split23.get() instanceof Map _getSlotIL15 ? ((Slot) _getSlotIL15.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split24) {
					((Slot) _split24.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split25) {
					((Slot) _split25.get(1)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _split27 && _split27.get() instanceof Map _setSlLS3) {
					ItemStack _setstack3 = new ItemStack(Items.f_42416_).m_41777_();
					_setstack3.m_41764_(8);
					((Slot) _setSlLS3.get(2)).m_5852_(_setstack3);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// ASSAULT_RIFLE variant of the same trade, checked only after the three blocks above have
		// had their chance to change the slots.
		if ((entity instanceof Player _plrCldItem13 ? _plrCldItem13.f_36096_ instanceof Supplier _split28 && _split28.get() instanceof Map _getSlotIL16 ? ((Slot) _getSlotIL16.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TerribleMouseModItems.ASSAULT_RIFLE.get()
				&& new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _split29 && _split29.get() instanceof Map _getSlotIL17) {
								ItemStack stack = ((Slot) _getSlotIL17.get(slotid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) >= 8
				&& ((entity instanceof Player _plrCldItem14 ? _plrCldItem14.f_36096_ instanceof Supplier _split30 && _split30.get() instanceof Map _getSlotIL18 ? ((Slot) _getSlotIL18.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TerribleMouseModItems.CHOCOLATE.get()
						&& new Object() {
							public int getAmount(int slotid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split31 && _split31.get() instanceof Map _getSlotIL19) {
										ItemStack stack = ((Slot) _getSlotIL19.get(slotid)).m_7993_();
										return stack != null ? stack.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) <= 63)
				&& (entity instanceof Player _plrCldItem15 ? _plrCldItem15.f_36096_ instanceof Supplier _split32 && _split32.get() instanceof Map _getSlotIL20 ? ((Slot) _getSlotIL20.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split33) {
					((Slot) _split33.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split34) {
					((Slot) _split34.get(1)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _split36 && _split36.get() instanceof Map _setSlLS4) {
					ItemStack _setstack4 = new ItemStack(Items.f_42416_).m_41777_();
					_setstack4.m_41764_(8);
					((Slot) _setSlLS4.get(2)).m_5852_(_setstack4);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last variant, for AK_47; nothing follows it, so the method returns after this block
		// whether or not it matched.
		if ((entity instanceof Player _plrCldItem17 ? _plrCldItem17.f_36096_ instanceof Supplier _split37 && _split37.get() instanceof Map _getSlotIL21 ? ((Slot) _getSlotIL21.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TerribleMouseModItems.AK_47.get()
				&& new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _split38 && _split38.get() instanceof Map _getSlotIL22) {
								ItemStack stack = ((Slot) _getSlotIL22.get(slotid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) >= 8
				&& ((entity instanceof Player _plrCldItem18 ? _plrCldItem18.f_36096_ instanceof Supplier _split39 && _split39.get() instanceof Map _getSlotIL23 ? ((Slot) _getSlotIL23.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TerribleMouseModItems.CHOCOLATE.get()
						&& new Object() {
							public int getAmount(int slotid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _split40 && _split40.get() instanceof Map _getSlotIL24) {
										ItemStack stack = ((Slot) _getSlotIL24.get(slotid)).m_7993_();
										return stack != null ? stack.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) <= 63)
				&& (entity instanceof Player _plrCldItem19 ? _plrCldItem19.f_36096_ instanceof Supplier _split41 && _split41.get() instanceof Map _getSlotIL25 ? ((Slot) _getSlotIL25.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split42) {
					((Slot) _split42.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _slimit && _slimit.get() instanceof Map _split43) {
					((Slot) _split43.get(1)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			// As in every block, the slot 2 write comes last, after slots 0 and 1 have already
			// been changed.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _split45 && _split45.get() instanceof Map _setSlLS5) {
					ItemStack _setstack5 = new ItemStack(Items.f_42416_).m_41777_();
					_setstack5.m_41764_(8);
					((Slot) _setSlLS5.get(2)).m_5852_(_setstack5);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
