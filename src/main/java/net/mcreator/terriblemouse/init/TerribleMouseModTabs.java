/*
 * Supplies this mod's items and block items to existing creative-mode tabs while the game builds
 * their contents. A single static handler on the mod event bus receives one
 * BuildCreativeModeTabContentsEvent per tab. It compares the event's tab key against eight
 * CreativeModeTabs constants in an else-if chain and, on a match, hands that branch's entries to
 * the event in listed order. Entries come from TerribleMouseModItems and TerribleMouseModBlocks
 * registry objects, so those registers must already be filled when the event fires. The class also
 * holds a deferred register for creative tabs under the terrible_mouse namespace.
 */
package net.mcreator.terriblemouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerribleMouseModTabs {
	/**
	 * Register for CreativeModeTab entries keyed by Registries.f_279569_ with namespace
	 * terrible_mouse, so any tab added through it gets an id in that namespace. Like every
	 * DeferredRegister it only takes effect once registered with the mod event bus; the handler
	 * below does not use it and instead finds existing tabs by key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terrible_mouse");

	/**
	 * Runs once for each tab whose contents are being built. Because the branches form an else-if
	 * chain over distinct constants, at most one branch fires per call, and a tab whose key
	 * matches none of them gets nothing here. Keys are compared with ==, which works because
	 * ResourceKey.create interns its keys, so one key is always the same instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Five item entries for the f_256968_ tab. For example, an event for f_256839_ fails this
		// test and matches the next one. It then receives the seven entries from
		// RESISTANCE_MEDICINE through CHOCOLATE and skips the remaining six tests.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each .get() resolves a registry object to its registered item, which only succeeds
			// after item registration has completed; that is why the lookups happen inside the
			// handler and not when the class loads.
			tabData.m_246326_(TerribleMouseModItems.SYRINGE.get());
			tabData.m_246326_(TerribleMouseModItems.RABBITCLAW.get());
			tabData.m_246326_(TerribleMouseModItems.ELECTRIC_RABBIT_FUR.get());
			tabData.m_246326_(TerribleMouseModItems.RABBIT_POISON_IMPREGNATED_NETHERITE_INGOT.get());
			tabData.m_246326_(TerribleMouseModItems.ELECTRIFIED_NETHERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TerribleMouseModItems.RESISTANCE_MEDICINE.get());
			tabData.m_246326_(TerribleMouseModItems.SPEED_MEDICINE.get());
			tabData.m_246326_(TerribleMouseModItems.STRENGTH_MEDICINE.get());
			tabData.m_246326_(TerribleMouseModItems.JUMP_MEDICINE.get());
			tabData.m_246326_(TerribleMouseModItems.GHOST_MEDICINE.get());
			tabData.m_246326_(TerribleMouseModItems.INCENDIARY_MEDICINE.get());
			tabData.m_246326_(TerribleMouseModItems.CHOCOLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Ten entries, handed over top to bottom, so the weapons, the boots and both cartridge
			// types reach the tab in exactly this order.
			tabData.m_246326_(TerribleMouseModItems.LORNAS_CHAINSAW.get());
			tabData.m_246326_(TerribleMouseModItems.PUKASIS_BAT.get());
			tabData.m_246326_(TerribleMouseModItems.RABBIT_POISON_IMPREGNATED_NETHERITE_SWORD.get());
			tabData.m_246326_(TerribleMouseModItems.ELECTRIFIED_NETHERITE_SWORD.get());
			tabData.m_246326_(TerribleMouseModItems.ELECTRIC_RABBIT_SLIPPERS_BOOTS.get());
			tabData.m_246326_(TerribleMouseModItems.MIMIS_SNIPER_RIFLE.get());
			tabData.m_246326_(TerribleMouseModItems.SNIPER_RIFLE_CARTRIDGE.get());
			tabData.m_246326_(TerribleMouseModItems.SMALL_CARTRIDGE.get());
			tabData.m_246326_(TerribleMouseModItems.ASSAULT_RIFLE.get());
			tabData.m_246326_(TerribleMouseModItems.AK_47.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries differ from item entries: each Block from TerribleMouseModBlocks has
			// m_5456_ called on it before being handed to the event. This branch supplies eight
			// blocks for the f_256791_ tab.
			tabData.m_246326_(TerribleMouseModBlocks.LABORATORY_TABLE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.HOSPITAL_LAMP.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.HOSPITAL_RED_LAMP.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.INFIRMARY_LAMP.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.SPIKES_FOR_EXECUTION.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.STOREHOUSE_LAMP.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.BIG_HOSPITAL_LAMP.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.BIG_HOSPITAL_RED_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DEAD_SNOW_COVERED_LOG is also listed under f_256788_ below. Since each event
			// concerns a single tab, that block is supplied once to each of the two tabs and never
			// twice to the same one.
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_LOG.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.PILLORY_WITH_SHACKLES.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.MINCER.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.OLD_ROPE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.LOOP.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_BODY_1.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_BODY_2.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_BODY_3.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_BODY_4.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.ARM_1.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.ARM_2.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.HAND.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.BLOOD_1.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.BLOOD_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Twenty-one entries: the dead snow covered wood set from log to button, then the
			// remaining stone, metal, concrete and tile blocks, in the order they will be
			// supplied.
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_LOG.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.STRIPPED_DEAD_SNOW_COVERED_LOG.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_PLANKS.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_WOOD.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.STRIPPED_DEAD_SNOW_COVERED_WOOD.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_STAIRS.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_SLAB.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_FENCE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_BUTTON.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.I_AM_THE_MASCOT.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.RUSTY_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.OLD_LIGHT_GRAY_CONCRETE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.OLD_GRAY_CONCRETE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.CHECKERBOARD_CONCRETE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.HOSPITAL_BLOODY_TILE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.HOSPITAL_TILE.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.OLD_WHITE_CONCRETE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// DEAD_SNOW_COVERED_DOOR and DEAD_SNOW_COVERED_TRAPDOOR also appear in the f_256788_
			// branch, so those two show up in both tabs; the other 21 doors in this branch are
			// listed only here.
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DEAD_SNOW_COVERED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.THE_LOUNGE_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.THE_LOUNGE_PINK_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.THE_LOUNGE_BASEMENT_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.EXECUTION_BASEMENT_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.HOSPITAL_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.OLD_HOSPITAL_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.SLAUGHTERHOUSE_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.STAFF_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.DORMITORY_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.LORNAS_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.LEIMAS_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.LEILUS_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.PUKASIS_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.LUGUSS_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.LUKENIS_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.HOSPITAL_DOOR_10.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.PULAS_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.SECURITY_HALL_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.HEAVY_PRISON_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.PRISON_DOOR.get().m_5456_());
			tabData.m_246326_(TerribleMouseModBlocks.BATHROOM_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Last and longest branch, with 35 spawn eggs taken from TerribleMouseModItems and
			// passed directly, without m_5456_. If the key matches none of the eight constants,
			// control falls past this test and the method returns having supplied nothing.
			tabData.m_246326_(TerribleMouseModItems.LORNA_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.LEIMA_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.LEILU_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.DAMM_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.LAKE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.SUSIE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.PULA_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.PUKASI_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.LUGUS_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.AIKO_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.LUKENI_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.CHIBI_CAT_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.CHIBI_RABBIT_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.CHIBI_MICE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.MOUSE_WITH_A_BANDAGE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.MIMI_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.ROTH_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.NANA_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.ROBBIE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.LUKE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.ZIMO_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.BLUESNOW_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.BISI_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.EXECUTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.CYAN_LABORER_CHIBI_MICE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.GREEN_LABORER_CHIBI_MICE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.GUARD_CHIBI_MICE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.SSA_CHIBI_MICE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.EXP_CHIBI_MICE_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.SALOD_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.MOUSE_CHEF_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.BLOOD_SLAUGHTER_SOLDER_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.HOSPITAL_OWNER_SPAWN_EGG.get());
			tabData.m_246326_(TerribleMouseModItems.NURSE_CAT_SPAWN_EGG.get());
			// An entry added at the end of any branch is handed to the event after all the others
			// from that branch, because the calls run in listed order.
			tabData.m_246326_(TerribleMouseModItems.NURSE_DOG_SPAWN_EGG.get());
		}
	}
}
