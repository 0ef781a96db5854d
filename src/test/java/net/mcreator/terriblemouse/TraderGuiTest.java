/*
 * Exercises the trader menus: each test spawns a trader mob and has the player use it so its menu
 * opens, then fills the input slots, presses the screen's deal button and checks what was consumed
 * and produced. The helpers share the level and player fields, and pressDeal reads whatever screen
 * the Minecraft instance holds, so it must follow open.
 */
package net.mcreator.terriblemouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.terriblemouse.init.TerribleMouseModBlocks;
import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.mcreator.terriblemouse.world.inventory.BisiGUIMenu;
import net.mcreator.terriblemouse.world.inventory.LukeGUIMenu;
import net.mcreator.terriblemouse.world.inventory.NanaGUIMenu;
import net.mcreator.terriblemouse.world.inventory.RobbieGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TraderGuiTest {
	/**
	 * JUnit creates a new test instance per method by default, so both fields are set up again
	 * before each test.
	 */
	final ServerLevel level = Game.overworld();
	final ServerPlayer player = Game.player(level);

	/**
	 * Spawns the trader at 1.5, 64, 0.5 and has the player use it with the main hand, which must
	 * leave the given menu class open. That menu is then cast to Supplier, so it must supply the
	 * slot map or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open(EntityType<? extends Mob> trader, Class<?> menu) {
		Mob mob = trader.m_20615_(level);
		mob.m_6034_(1.5, 64, 0.5);
		level.m_7967_(mob);
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(menu, player.f_36096_);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Presses the first Button among the screen's m_6702_ children, so the deal button must be the
	 * first one added; with no Button, orElseThrow throws NoSuchElementException.
	 */
	void pressDeal() {
		Button deal = (Button) Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		deal.m_5691_();
	}

	/**
	 * Replaces the slot's stack instead of adding to it, so putting 8 over 7 leaves 8; an unknown
	 * slot index gives null from get and throws.
	 */
	static void put(Map<Integer, Slot> slots, int slot, Item item, int count) {
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * The item is checked only for a positive count, so the item passed for an empty slot is
	 * ignored.
	 */
	static void assertSlot(Map<Integer, Slot> slots, int slot, Item item, int count) {
		ItemStack stack = slots.get(slot).m_7993_();
		assertEquals(count, stack.m_41613_(), "count in slot " + slot);
		if (count > 0)
			assertEquals(item, stack.m_41720_());
	}

	/**
	 * Seven chocolate must not trigger the deal: slot 0 keeps 7 and output slot 2 stays empty.
	 * With 8, both inputs are used up, slot 2 holds 8 sniper rifle cartridges, and that slot must
	 * refuse f_42416_.
	 */
	@Test
	void bisiDealNeedsEightOfEach() {
		Map<Integer, Slot> slots = open(TerribleMouseModEntities.BISI.get(), BisiGUIMenu.class);
		put(slots, 0, TerribleMouseModItems.CHOCOLATE.get(), 7);
		put(slots, 1, Items.f_42416_, 8);
		pressDeal();
		assertSlot(slots, 0, TerribleMouseModItems.CHOCOLATE.get(), 7);
		assertSlot(slots, 2, Items.f_41852_, 0);
		put(slots, 0, TerribleMouseModItems.CHOCOLATE.get(), 8);
		pressDeal();
		assertSlot(slots, 0, Items.f_41852_, 0);
		assertSlot(slots, 1, Items.f_41852_, 0);
		assertSlot(slots, 2, TerribleMouseModItems.SNIPER_RIFLE_CARTRIDGE.get(), 8);
		assertFalse(slots.get(2).m_5857_(new ItemStack(Items.f_42416_)));
	}

	@Test
	void nanaRobbieAndLukeDeals() {
		Map<Integer, Slot> nana = open(TerribleMouseModEntities.NANA.get(), NanaGUIMenu.class);
		put(nana, 0, TerribleMouseModItems.CHOCOLATE.get(), 8);
		put(nana, 1, Items.f_42000_, 1);
		pressDeal();
		assertSlot(nana, 0, Items.f_41852_, 0);
		assertSlot(nana, 2, TerribleMouseModBlocks.HOSPITAL_LAMP.get().m_5456_(), 1);

		// Robbie's menu takes a single input and gives its 8 chocolate in slot 1, not slot 2.
		Map<Integer, Slot> robbie = open(TerribleMouseModEntities.ROBBIE.get(), RobbieGUIMenu.class);
		put(robbie, 0, Items.f_42572_, 8);
		pressDeal();
		assertSlot(robbie, 0, Items.f_41852_, 0);
		assertSlot(robbie, 1, TerribleMouseModItems.CHOCOLATE.get(), 8);

		Map<Integer, Slot> luke = open(TerribleMouseModEntities.LUKE.get(), LukeGUIMenu.class);
		put(luke, 0, TerribleMouseModItems.LORNAS_CHAINSAW.get(), 1);
		put(luke, 1, TerribleMouseModItems.CHOCOLATE.get(), 8);
		pressDeal();
		assertSlot(luke, 0, Items.f_41852_, 0);
		assertSlot(luke, 2, Items.f_42416_, 8);
	}

	@Test
	void closingGivesBackWhatIsLeft() {
		Map<Integer, Slot> slots = open(TerribleMouseModEntities.BISI.get(), BisiGUIMenu.class);
		put(slots, 0, TerribleMouseModItems.CHOCOLATE.get(), 5);
		// Closing with 5 chocolate left in slot 0 must give all 5 back; the count assumes the
		// player held none before.
		player.m_6915_();
		assertEquals(5, player.m_150109_().m_18947_(TerribleMouseModItems.CHOCOLATE.get()));
	}
}
