/*
 * Declares every item of the terrible_mouse mod as an entry in one Forge deferred item register.
 * Each static field queues a named supplier, and Forge calls that supplier later, when the item
 * registry is built, so no item object exists while this class loads. Entries come in three forms:
 * mod item classes built directly, spawn eggs tied to entity entries in TerribleMouseModEntities,
 * and block items made by block and doubleBlock from block entries in TerribleMouseModBlocks.
 * Callers keep the returned RegistryObject handles and resolve them with get() only after
 * registration has run.
 */
package net.mcreator.terriblemouse.init;

import net.mcreator.terriblemouse.item.Ak47Item;
import net.mcreator.terriblemouse.item.AssaultrifleItem;
import net.mcreator.terriblemouse.item.ChocolateItem;
import net.mcreator.terriblemouse.item.ElectricrabbitfurItem;
import net.mcreator.terriblemouse.item.ElectricrabbitslippersItem;
import net.mcreator.terriblemouse.item.ElectrifiednetheriteingotItem;
import net.mcreator.terriblemouse.item.ElectrifiednetheriteswordItem;
import net.mcreator.terriblemouse.item.GhostmedicineItem;
import net.mcreator.terriblemouse.item.IncendiarymedicineItem;
import net.mcreator.terriblemouse.item.JumpmedicineItem;
import net.mcreator.terriblemouse.item.LornaschainsawItem;
import net.mcreator.terriblemouse.item.MimissniperrifleItem;
import net.mcreator.terriblemouse.item.PukasisbatItem;
import net.mcreator.terriblemouse.item.RabbitclawItem;
import net.mcreator.terriblemouse.item.RabbitpoisonimpregnatednetheriteingotItem;
import net.mcreator.terriblemouse.item.RabbitpoisonimpregnatednetheriteswordItem;
import net.mcreator.terriblemouse.item.ResistancemedicineItem;
import net.mcreator.terriblemouse.item.SmallcartridgeItem;
import net.mcreator.terriblemouse.item.SniperriflecartridgeItem;
import net.mcreator.terriblemouse.item.SniperriflecartridgemodelItem;
import net.mcreator.terriblemouse.item.SpeedmedicineItem;
import net.mcreator.terriblemouse.item.StrengthmedicineItem;
import net.mcreator.terriblemouse.item.SyringeItem;
import net.mcreator.terriblemouse.item.TerriblemouseiconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static, and loading the class is what queues every
 * entry, in field order.
 */
public class TerribleMouseModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order and every
	 * later field, and both helpers, call REGISTRY.register; moved lower, those calls would see
	 * null and class loading would fail with a NullPointerException. Entries reach the game only
	 * once this register has been added to a mod event bus, and each name is a path within the
	 * terrible_mouse namespace, so syringe ends up as terrible_mouse:syringe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"terrible_mouse");
	/**
	 * The lambda, not a ready item, is what gets stored; Forge invokes it once during item
	 * registration, and building the SyringeItem there keeps item construction out of class
	 * loading. Registering a name that is already in this register throws at class load, so each
	 * string passed here must differ from every other one, including names produced by the block
	 * helpers.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> RESISTANCE_MEDICINE = REGISTRY.register("resistance_medicine",
			() -> new ResistancemedicineItem());
	public static final RegistryObject<Item> SPEED_MEDICINE = REGISTRY.register("speed_medicine",
			() -> new SpeedmedicineItem());
	public static final RegistryObject<Item> STRENGTH_MEDICINE = REGISTRY.register("strength_medicine",
			() -> new StrengthmedicineItem());
	public static final RegistryObject<Item> JUMP_MEDICINE = REGISTRY.register("jump_medicine",
			() -> new JumpmedicineItem());
	public static final RegistryObject<Item> GHOST_MEDICINE = REGISTRY.register("ghost_medicine",
			() -> new GhostmedicineItem());
	public static final RegistryObject<Item> INCENDIARY_MEDICINE = REGISTRY.register("incendiary_medicine",
			() -> new IncendiarymedicineItem());
	/**
	 * Plain items like this one use a hand-written lowercase name that the field name does not
	 * constrain; only block-backed entries derive their name automatically.
	 */
	public static final RegistryObject<Item> LORNAS_CHAINSAW = REGISTRY.register("lornas_chainsaw",
			() -> new LornaschainsawItem());
	/**
	 * Registered through block so that the item's name is taken from the block entry, keeping item
	 * and block under a matching name without retyping it. Reading
	 * TerribleMouseModBlocks.LABORATORY_TABLE here forces that class to initialize first, so its
	 * entries must already be queued by the time this line runs.
	 */
	public static final RegistryObject<Item> LABORATORY_TABLE = block(TerribleMouseModBlocks.LABORATORY_TABLE);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_LOG = block(TerribleMouseModBlocks.DEAD_SNOW_COVERED_LOG);
	public static final RegistryObject<Item> STRIPPED_DEAD_SNOW_COVERED_LOG = block(
			TerribleMouseModBlocks.STRIPPED_DEAD_SNOW_COVERED_LOG);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_PLANKS = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_PLANKS);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_WOOD = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_WOOD);
	public static final RegistryObject<Item> STRIPPED_DEAD_SNOW_COVERED_WOOD = block(
			TerribleMouseModBlocks.STRIPPED_DEAD_SNOW_COVERED_WOOD);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_STAIRS = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_STAIRS);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_SLAB = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_SLAB);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_FENCE = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_FENCE);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_FENCE_GATE = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_FENCE_GATE);
	/**
	 * Doors go through doubleBlock instead of block, so placing one from the hand uses
	 * DoubleHighBlockItem, which also handles the upper half; swapping a door to block would give
	 * a plain BlockItem with no such handling.
	 */
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_DOOR = doubleBlock(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_DOOR);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_TRAPDOOR = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_TRAPDOOR);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_PRESSURE_PLATE = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_SNOW_COVERED_BUTTON = block(
			TerribleMouseModBlocks.DEAD_SNOW_COVERED_BUTTON);
	public static final RegistryObject<Item> THE_LOUNGE_DOOR = doubleBlock(TerribleMouseModBlocks.THE_LOUNGE_DOOR);
	public static final RegistryObject<Item> THE_LOUNGE_PINK_DOOR = doubleBlock(
			TerribleMouseModBlocks.THE_LOUNGE_PINK_DOOR);
	public static final RegistryObject<Item> THE_LOUNGE_BASEMENT_DOOR = doubleBlock(
			TerribleMouseModBlocks.THE_LOUNGE_BASEMENT_DOOR);
	public static final RegistryObject<Item> EXECUTION_BASEMENT_DOOR = doubleBlock(
			TerribleMouseModBlocks.EXECUTION_BASEMENT_DOOR);
	public static final RegistryObject<Item> HOSPITAL_DOOR = doubleBlock(TerribleMouseModBlocks.HOSPITAL_DOOR);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, and
	 * ForgeSpawnEggItem resolves that supplier later, so the egg can be declared before entity
	 * types are registered. The two int arguments are the egg's background and highlight colours,
	 * given as signed packed colour ints, and new Item.Properties() leaves stack size and other
	 * item settings at their defaults.
	 */
	public static final RegistryObject<Item> LORNA_SPAWN_EGG = REGISTRY.register("lorna_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.LORNA, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LEIMA_SPAWN_EGG = REGISTRY.register("leima_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.LEIMA, -13057, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> LEILU_SPAWN_EGG = REGISTRY.register("leilu_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.LEILU, -13057, -65485, new Item.Properties()));
	public static final RegistryObject<Item> DAMM_SPAWN_EGG = REGISTRY.register("damm_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.DAMM, -16738048, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> LAKE_SPAWN_EGG = REGISTRY.register("lake_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.LAKE, -16751002, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RABBITCLAW = REGISTRY.register("rabbitclaw", () -> new RabbitclawItem());
	public static final RegistryObject<Item> HOSPITAL_LAMP = block(TerribleMouseModBlocks.HOSPITAL_LAMP);
	public static final RegistryObject<Item> HOSPITAL_RED_LAMP = block(TerribleMouseModBlocks.HOSPITAL_RED_LAMP);
	public static final RegistryObject<Item> OLD_HOSPITAL_DOOR = doubleBlock(TerribleMouseModBlocks.OLD_HOSPITAL_DOOR);
	public static final RegistryObject<Item> SLAUGHTERHOUSE_DOOR = doubleBlock(
			TerribleMouseModBlocks.SLAUGHTERHOUSE_DOOR);
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(TerribleMouseModBlocks.STAFF_DOOR);
	public static final RegistryObject<Item> DORMITORY_DOOR = doubleBlock(TerribleMouseModBlocks.DORMITORY_DOOR);
	public static final RegistryObject<Item> LORNAS_DOOR = doubleBlock(TerribleMouseModBlocks.LORNAS_DOOR);
	public static final RegistryObject<Item> LEIMAS_DOOR = doubleBlock(TerribleMouseModBlocks.LEIMAS_DOOR);
	public static final RegistryObject<Item> LEILUS_DOOR = doubleBlock(TerribleMouseModBlocks.LEILUS_DOOR);
	public static final RegistryObject<Item> SUSIE_SPAWN_EGG = REGISTRY.register("susie_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.SUSIE, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PULA_SPAWN_EGG = REGISTRY.register("pula_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.PULA, -1, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> PUKASIS_BAT = REGISTRY.register("pukasis_bat",
			() -> new PukasisbatItem());
	public static final RegistryObject<Item> PUKASI_SPAWN_EGG = REGISTRY.register("pukasi_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.PUKASI, -16750462, -39424, new Item.Properties()));
	public static final RegistryObject<Item> LUGUS_SPAWN_EGG = REGISTRY.register("lugus_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.LUGUS, -256, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_RABBIT_FUR = REGISTRY.register("electric_rabbit_fur",
			() -> new ElectricrabbitfurItem());
	public static final RegistryObject<Item> RABBIT_POISON_IMPREGNATED_NETHERITE_INGOT = REGISTRY.register(
			"rabbit_poison_impregnated_netherite_ingot", () -> new RabbitpoisonimpregnatednetheriteingotItem());
	public static final RegistryObject<Item> ELECTRIFIED_NETHERITE_INGOT = REGISTRY.register(
			"electrified_netherite_ingot", () -> new ElectrifiednetheriteingotItem());
	public static final RegistryObject<Item> RABBIT_POISON_IMPREGNATED_NETHERITE_SWORD = REGISTRY.register(
			"rabbit_poison_impregnated_netherite_sword", () -> new RabbitpoisonimpregnatednetheriteswordItem());
	public static final RegistryObject<Item> ELECTRIFIED_NETHERITE_SWORD = REGISTRY.register(
			"electrified_netherite_sword", () -> new ElectrifiednetheriteswordItem());
	/**
	 * Only the boots piece of ElectricrabbitslippersItem is registered here, through its nested
	 * Boots type; any other armour slot would need its own entry with a distinct name.
	 */
	public static final RegistryObject<Item> ELECTRIC_RABBIT_SLIPPERS_BOOTS = REGISTRY.register(
			"electric_rabbit_slippers_boots", () -> new ElectricrabbitslippersItem.Boots());
	public static final RegistryObject<Item> AIKO_SPAWN_EGG = REGISTRY.register("aiko_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.AIKO, -3355444, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> LUKENI_SPAWN_EGG = REGISTRY.register("lukeni_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.LUKENI, -13421773, -16711936, new Item.Properties()));
	/**
	 * Like every block call, this fixes its item name from the block entry's id as soon as the
	 * field initializes, while the block itself is not touched until the item supplier runs.
	 */
	public static final RegistryObject<Item> I_AM_THE_MASCOT = block(TerribleMouseModBlocks.I_AM_THE_MASCOT);
	public static final RegistryObject<Item> PUKASIS_DOOR = doubleBlock(TerribleMouseModBlocks.PUKASIS_DOOR);
	public static final RegistryObject<Item> LUGUSS_DOOR = doubleBlock(TerribleMouseModBlocks.LUGUSS_DOOR);
	public static final RegistryObject<Item> LUKENIS_DOOR = doubleBlock(TerribleMouseModBlocks.LUKENIS_DOOR);
	public static final RegistryObject<Item> RUSTY_IRON_BLOCK = block(TerribleMouseModBlocks.RUSTY_IRON_BLOCK);
	public static final RegistryObject<Item> OLD_LIGHT_GRAY_CONCRETE = block(
			TerribleMouseModBlocks.OLD_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> OLD_GRAY_CONCRETE = block(TerribleMouseModBlocks.OLD_GRAY_CONCRETE);
	/**
	 * Registered like any other item; nothing in this class treats it differently from the rest.
	 */
	public static final RegistryObject<Item> TERRIBLE_MOUSE_ICON = REGISTRY.register("terrible_mouse_icon",
			() -> new TerriblemouseiconItem());
	public static final RegistryObject<Item> MIMIS_SNIPER_RIFLE = REGISTRY.register("mimis_sniper_rifle",
			() -> new MimissniperrifleItem());
	public static final RegistryObject<Item> SNIPER_RIFLE_CARTRIDGE = REGISTRY.register("sniper_rifle_cartridge",
			() -> new SniperriflecartridgeItem());
	/**
	 * This egg and the two after it pass the same pair of colour ints, so all three render with
	 * the same colours and tell the eggs apart only by name and entity.
	 */
	public static final RegistryObject<Item> CHIBI_CAT_SPAWN_EGG = REGISTRY.register("chibi_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.CHIBI_CAT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CHIBI_RABBIT_SPAWN_EGG = REGISTRY.register("chibi_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.CHIBI_RABBIT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CHIBI_MICE_SPAWN_EGG = REGISTRY.register("chibi_mice_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.CHIBI_MICE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_WITH_A_BANDAGE_SPAWN_EGG = REGISTRY
			.register("mouse_with_a_bandage_spawn_egg", () -> new ForgeSpawnEggItem(
					TerribleMouseModEntities.MOUSE_WITH_A_BANDAGE, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MIMI_SPAWN_EGG = REGISTRY.register("mimi_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.MIMI, -3342337, -13382401, new Item.Properties()));
	/**
	 * The name string here is written without underscores, unlike most entries, and it is used
	 * exactly as written to form the item's id.
	 */
	public static final RegistryObject<Item> SNIPERRIFLECARTRIDGEMODEL = REGISTRY.register("sniperriflecartridgemodel",
			() -> new SniperriflecartridgemodelItem());
	public static final RegistryObject<Item> CHECKERBOARD_CONCRETE = block(
			TerribleMouseModBlocks.CHECKERBOARD_CONCRETE);
	public static final RegistryObject<Item> INFIRMARY_LAMP = block(TerribleMouseModBlocks.INFIRMARY_LAMP);
	public static final RegistryObject<Item> ROTH_SPAWN_EGG = REGISTRY.register("roth_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.ROTH, -13108, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> NANA_SPAWN_EGG = REGISTRY.register("nana_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.NANA, -13108, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ROBBIE_SPAWN_EGG = REGISTRY.register("robbie_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.ROBBIE, -13108, -4347518, new Item.Properties()));
	public static final RegistryObject<Item> LUKE_SPAWN_EGG = REGISTRY.register("luke_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.LUKE, -13108, -7440567, new Item.Properties()));
	public static final RegistryObject<Item> ZIMO_SPAWN_EGG = REGISTRY.register("zimo_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.ZIMO, -13108, -26113, new Item.Properties()));
	public static final RegistryObject<Item> BLUESNOW_SPAWN_EGG = REGISTRY.register("bluesnow_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.BLUESNOW, -13108, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BISI_SPAWN_EGG = REGISTRY.register("bisi_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.BISI, -13108, -13421773, new Item.Properties()));
	/**
	 * Same form as the other eggs; the constructor call is only wrapped across lines, and the
	 * colours and Properties follow the entity argument in that same order.
	 */
	public static final RegistryObject<Item> EXECUTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("executed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.EXECUTED_ZOMBIE, -12180477, -13957112,
					new Item.Properties()));
	public static final RegistryObject<Item> PILLORY_WITH_SHACKLES = block(
			TerribleMouseModBlocks.PILLORY_WITH_SHACKLES);
	public static final RegistryObject<Item> SPIKES_FOR_EXECUTION = block(
			TerribleMouseModBlocks.SPIKES_FOR_EXECUTION);
	public static final RegistryObject<Item> MINCER = block(TerribleMouseModBlocks.MINCER);
	public static final RegistryObject<Item> OLD_ROPE = block(TerribleMouseModBlocks.OLD_ROPE);
	public static final RegistryObject<Item> LOOP = block(TerribleMouseModBlocks.LOOP);
	public static final RegistryObject<Item> STOREHOUSE_LAMP = block(TerribleMouseModBlocks.STOREHOUSE_LAMP);
	public static final RegistryObject<Item> HOSPITAL_BLOODY_TILE = block(
			TerribleMouseModBlocks.HOSPITAL_BLOODY_TILE);
	public static final RegistryObject<Item> DEAD_BODY_1 = block(TerribleMouseModBlocks.DEAD_BODY_1);
	public static final RegistryObject<Item> DEAD_BODY_2 = block(TerribleMouseModBlocks.DEAD_BODY_2);
	public static final RegistryObject<Item> DEAD_BODY_3 = block(TerribleMouseModBlocks.DEAD_BODY_3);
	public static final RegistryObject<Item> DEAD_BODY_4 = block(TerribleMouseModBlocks.DEAD_BODY_4);
	public static final RegistryObject<Item> HOSPITAL_DOOR_10 = doubleBlock(
			TerribleMouseModBlocks.HOSPITAL_DOOR_10);
	public static final RegistryObject<Item> PULAS_DOOR = doubleBlock(TerribleMouseModBlocks.PULAS_DOOR);
	public static final RegistryObject<Item> ARM_1 = block(TerribleMouseModBlocks.ARM_1);
	public static final RegistryObject<Item> ARM_2 = block(TerribleMouseModBlocks.ARM_2);
	public static final RegistryObject<Item> HAND = block(TerribleMouseModBlocks.HAND);
	public static final RegistryObject<Item> BIG_HOSPITAL_LAMP = block(TerribleMouseModBlocks.BIG_HOSPITAL_LAMP);
	public static final RegistryObject<Item> BIG_HOSPITAL_RED_LAMP = block(
			TerribleMouseModBlocks.BIG_HOSPITAL_RED_LAMP);
	public static final RegistryObject<Item> HOSPITAL_TILE = block(TerribleMouseModBlocks.HOSPITAL_TILE);
	public static final RegistryObject<Item> OLD_WHITE_CONCRETE = block(
			TerribleMouseModBlocks.OLD_WHITE_CONCRETE);
	public static final RegistryObject<Item> SECURITY_HALL_DOOR = doubleBlock(
			TerribleMouseModBlocks.SECURITY_HALL_DOOR);
	public static final RegistryObject<Item> HEAVY_PRISON_DOOR = doubleBlock(
			TerribleMouseModBlocks.HEAVY_PRISON_DOOR);
	public static final RegistryObject<Item> PRISON_DOOR = doubleBlock(TerribleMouseModBlocks.PRISON_DOOR);
	public static final RegistryObject<Item> BATHROOM_DOOR = doubleBlock(TerribleMouseModBlocks.BATHROOM_DOOR);
	public static final RegistryObject<Item> BLOOD_1 = block(TerribleMouseModBlocks.BLOOD_1);
	public static final RegistryObject<Item> BLOOD_2 = block(TerribleMouseModBlocks.BLOOD_2);
	public static final RegistryObject<Item> CYAN_LABORER_CHIBI_MICE_SPAWN_EGG = REGISTRY
			.register("cyan_laborer_chibi_mice_spawn_egg", () -> new ForgeSpawnEggItem(
					TerribleMouseModEntities.CYAN_LABORER_CHIBI_MICE, -1, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_LABORER_CHIBI_MICE_SPAWN_EGG = REGISTRY
			.register("green_laborer_chibi_mice_spawn_egg", () -> new ForgeSpawnEggItem(
					TerribleMouseModEntities.GREEN_LABORER_CHIBI_MICE, -1, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_CHIBI_MICE_SPAWN_EGG = REGISTRY
			.register("guard_chibi_mice_spawn_egg", () -> new ForgeSpawnEggItem(
					TerribleMouseModEntities.GUARD_CHIBI_MICE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SSA_CHIBI_MICE_SPAWN_EGG = REGISTRY.register("ssa_chibi_mice_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.SSA_CHIBI_MICE, -1, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> EXP_CHIBI_MICE_SPAWN_EGG = REGISTRY.register("exp_chibi_mice_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.EXP_CHIBI_MICE, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SALOD_SPAWN_EGG = REGISTRY.register("salod_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.SALOD, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CARTRIDGE = REGISTRY.register("small_cartridge",
			() -> new SmallcartridgeItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle",
			() -> new AssaultrifleItem());
	/**
	 * A name such as ak_47 is legal because registry paths accept lowercase letters, digits and
	 * underscores; capital letters or spaces in any name here would be rejected when the entry is
	 * created.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> MOUSE_CHEF_SPAWN_EGG = REGISTRY.register("mouse_chef_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.MOUSE_CHEF, -197380, -6660831, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SLAUGHTER_SOLDER_SPAWN_EGG = REGISTRY
			.register("blood_slaughter_solder_spawn_egg", () -> new ForgeSpawnEggItem(
					TerribleMouseModEntities.BLOOD_SLAUGHTER_SOLDER, -13108, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HOSPITAL_OWNER_SPAWN_EGG = REGISTRY
			.register("hospital_owner_spawn_egg", () -> new ForgeSpawnEggItem(
					TerribleMouseModEntities.HOSPITAL_OWNER, -12105913, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> NURSE_CAT_SPAWN_EGG = REGISTRY.register("nurse_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.NURSE_CAT, -1, -10040065, new Item.Properties()));
	/**
	 * The last entry; appending new items after it keeps existing field order, which is also the
	 * order in which Forge meets these entries when it runs their suppliers.
	 */
	public static final RegistryObject<Item> NURSE_DOG_SPAWN_EGG = REGISTRY.register("nurse_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(TerribleMouseModEntities.NURSE_DOG, -1, -3355444, new Item.Properties()));

	/**
	 * Queues a BlockItem for the given block entry and returns the item handle for a static field.
	 * The name is computed now, from the block's id through m_135815_, so the block entry must
	 * already have an id, which a RegistryObject has from creation; the block object itself is
	 * fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda, because a block RegistryObject has no value
		// until block registration has run; calling it here, during class load, would throw. Forge
		// registers blocks before items, so by the time this supplier runs the block is present
		// and the item can wrap it. The item and its block share one name, so a second item with
		// the same name anywhere in this class would collide at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same pattern as block but wraps the block in a DoubleHighBlockItem, which places a
	 * two-block-tall block such as a door; every door field in this class uses it, while every
	 * other block entry uses block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name again comes from m_135815_ on the block's id, and the block is again resolved
		// lazily inside the supplier, for the same ordering reason as in block; each call builds a
		// fresh Item.Properties, so no settings are shared between items.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
