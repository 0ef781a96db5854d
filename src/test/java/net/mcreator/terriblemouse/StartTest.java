/*
 * Boots the mod loader, then checks how many entries the terrible_mouse namespace holds in eight
 * Forge registries and what several creative tabs were given. The expected numbers are exact, so
 * adding or removing any block, item, entity, effect, potion, painting, sound or menu means
 * updating them.
 */
package net.mcreator.terriblemouse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.terriblemouse.init.TerribleMouseModBlocks;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ equals terrible_mouse, so entries from other namespaces
		// never count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("terrible_mouse")).count();
	}

	@Test
	void loaderFillsEveryRegistryAndTab() {
		// Called first because every count and tab lookup below reads what it loaded.
		FMLLoader.boot();
		assertEquals(63, count(ForgeRegistries.BLOCKS));
		assertEquals(122, count(ForgeRegistries.ITEMS));
		assertEquals(40, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(17, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(16, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, count(ForgeRegistries.MENU_TYPES));

		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = FMLLoader.tabContents();
		// Maps each stack in the f_256968_ tab to its item and keeps tab order, so the List.of
		// comparison that follows checks order as well as membership.
		List<Item> ingredients = tabs.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(TerribleMouseModItems.SYRINGE.get(), TerribleMouseModItems.RABBITCLAW.get(), TerribleMouseModItems.ELECTRIC_RABBIT_FUR.get(),
				TerribleMouseModItems.RABBIT_POISON_IMPREGNATED_NETHERITE_INGOT.get(), TerribleMouseModItems.ELECTRIFIED_NETHERITE_INGOT.get()), ingredients);
		assertEquals(TerribleMouseModBlocks.LABORATORY_TABLE.get().m_5456_(), tabs.get(CreativeModeTabs.f_256791_).get(0).m_41720_());
		// A tab absent from the map makes get return null, so this line throws instead of failing
		// an assertion.
		int[] sizes = {tabs.get(CreativeModeTabs.f_256839_).size(), tabs.get(CreativeModeTabs.f_256797_).size(), tabs.get(CreativeModeTabs.f_256791_).size(),
				tabs.get(CreativeModeTabs.f_256776_).size(), tabs.get(CreativeModeTabs.f_256788_).size(), tabs.get(CreativeModeTabs.f_257028_).size(),
				tabs.get(CreativeModeTabs.f_256731_).size()};
		// The expected sizes match the array by position, from 7 for f_256839_ through 35 for
		// f_256731_.
		assertEquals(List.of(7, 10, 8, 14, 21, 23, 35), java.util.Arrays.stream(sizes).boxed().toList());
	}
}
