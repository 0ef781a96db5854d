/*
 * Declares every custom entity type the mod adds and hooks them into Forge's mod-bus startup. Each
 * static field builds an `EntityType.Builder` and passes it to `register`, which queues it on the
 * shared deferred register `REGISTRY`; the builder is only finished when Forge fires the entity
 * registry event. Once types exist, `registerAttributes` attaches an attribute set to each of the
 * 38 `MONSTER` types and `init` runs their static `init` hooks during common setup. The two `MISC`
 * projectile types appear only in the field list and take part in neither event handler.
 */
package net.mcreator.terriblemouse.init;

import net.mcreator.terriblemouse.entity.AikoEntity;
import net.mcreator.terriblemouse.entity.BibaEntity;
import net.mcreator.terriblemouse.entity.BisiEntity;
import net.mcreator.terriblemouse.entity.BloodslaughtersolderEntity;
import net.mcreator.terriblemouse.entity.BluesnowEntity;
import net.mcreator.terriblemouse.entity.BobaEntity;
import net.mcreator.terriblemouse.entity.ChibicatEntity;
import net.mcreator.terriblemouse.entity.ChibimiceEntity;
import net.mcreator.terriblemouse.entity.ChibirabbitEntity;
import net.mcreator.terriblemouse.entity.CyanlaborerchibimiceEntity;
import net.mcreator.terriblemouse.entity.DammEntity;
import net.mcreator.terriblemouse.entity.ExecutedzombieEntity;
import net.mcreator.terriblemouse.entity.ExpchibimiceEntity;
import net.mcreator.terriblemouse.entity.GreenlaborerchibimiceEntity;
import net.mcreator.terriblemouse.entity.GuardchibimiceEntity;
import net.mcreator.terriblemouse.entity.HospitalownerEntity;
import net.mcreator.terriblemouse.entity.LakeEntity;
import net.mcreator.terriblemouse.entity.LeiluEntity;
import net.mcreator.terriblemouse.entity.LeimaEntity;
import net.mcreator.terriblemouse.entity.LornaEntity;
import net.mcreator.terriblemouse.entity.LugusEntity;
import net.mcreator.terriblemouse.entity.LukeEntity;
import net.mcreator.terriblemouse.entity.LukeniEntity;
import net.mcreator.terriblemouse.entity.MimiEntity;
import net.mcreator.terriblemouse.entity.MousechefEntity;
import net.mcreator.terriblemouse.entity.MousewithabandageEntity;
import net.mcreator.terriblemouse.entity.NanaEntity;
import net.mcreator.terriblemouse.entity.NursecatEntity;
import net.mcreator.terriblemouse.entity.NursedogEntity;
import net.mcreator.terriblemouse.entity.PukasiEntity;
import net.mcreator.terriblemouse.entity.PulaEntity;
import net.mcreator.terriblemouse.entity.RobbieEntity;
import net.mcreator.terriblemouse.entity.RothEntity;
import net.mcreator.terriblemouse.entity.SSAchibimiceEntity;
import net.mcreator.terriblemouse.entity.SalodEntity;
import net.mcreator.terriblemouse.entity.SmallcartridgeprojectileEntity;
import net.mcreator.terriblemouse.entity.SniperriflecartridgeprojectileEntity;
import net.mcreator.terriblemouse.entity.SuseiEntity;
import net.mcreator.terriblemouse.entity.SusieEntity;
import net.mcreator.terriblemouse.entity.ZimoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerribleMouseModEntities {
	/**
	 * Static fields initialize top to bottom, so this register must be declared above every field
	 * that calls `register`; moved lower, it would still be null when those fields run and class
	 * loading would fail. The namespace string prefixes every name below, giving ids such as
	 * `terrible_mouse:lorna`. Entries reach the game only if this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terrible_mouse");
	/**
	 * Template for every mob field: a `MONSTER` category, velocity updates sent to clients,
	 * tracking range 64 and an update interval of 3. The same constructor reference also serves as
	 * the client factory, so a client can build the entity from a spawn packet. The final builder
	 * call gets the pair (0.6f, 1.8f), which most humanoid types here share.
	 */
	public static final RegistryObject<EntityType<LornaEntity>> LORNA = register("lorna",
			EntityType.Builder.<LornaEntity>m_20704_(LornaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LornaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeimaEntity>> LEIMA = register("leima",
			EntityType.Builder.<LeimaEntity>m_20704_(LeimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeimaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeiluEntity>> LEILU = register("leilu",
			EntityType.Builder.<LeiluEntity>m_20704_(LeiluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeiluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DammEntity>> DAMM = register("damm",
			EntityType.Builder.<DammEntity>m_20704_(DammEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DammEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same template as the other mobs, but the final builder call gets (1.4f, 2.7f), the largest
	 * pair in this file.
	 */
	public static final RegistryObject<EntityType<LakeEntity>> LAKE = register("lake",
			EntityType.Builder.<LakeEntity>m_20704_(LakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LakeEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<SusieEntity>> SUSIE = register("susie",
			EntityType.Builder.<SusieEntity>m_20704_(SusieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SusieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field and `ZIMO` are the only two that insert the extra no-argument call `m_20719_()`
	 * before the final builder call. Everything else matches the common mob template.
	 */
	public static final RegistryObject<EntityType<SuseiEntity>> SUSEI = register("susei",
			EntityType.Builder.<SuseiEntity>m_20704_(SuseiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuseiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PulaEntity>> PULA = register("pula",
			EntityType.Builder.<PulaEntity>m_20704_(PulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PukasiEntity>> PUKASI = register("pukasi",
			EntityType.Builder.<PukasiEntity>m_20704_(PukasiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PukasiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LugusEntity>> LUGUS = register("lugus",
			EntityType.Builder.<LugusEntity>m_20704_(LugusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LugusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AikoEntity>> AIKO = register("aiko",
			EntityType.Builder.<AikoEntity>m_20704_(AikoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AikoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LukeniEntity>> LUKENI = register("lukeni",
			EntityType.Builder.<LukeniEntity>m_20704_(LukeniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LukeniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BibaEntity>> BIBA =
			register("biba", EntityType.Builder.<BibaEntity>m_20704_(BibaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BibaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobaEntity>> BOBA =
			register("boba", EntityType.Builder.<BobaEntity>m_20704_(BobaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template, which differs from the mobs in three ways: the category is `MISC`, the
	 * client factory is set before the network options, and the update interval is 1 rather than
	 * 3, so its position is synced every tick. The final call gets the small pair (0.1f, 0.1f).
	 */
	public static final RegistryObject<EntityType<SniperriflecartridgeprojectileEntity>> SNIPERRIFLECARTRIDGEPROJECTILE = register("sniperriflecartridgeprojectile",
			EntityType.Builder.<SniperriflecartridgeprojectileEntity>m_20704_(SniperriflecartridgeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperriflecartridgeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.1f, 0.1f));
	/**
	 * First of the ten small types that pass (0.3f, 0.8f) to the final builder call. The registry
	 * string, not the field or class name, is the id the game stores, so renaming `chibi_cat`
	 * would orphan entities already saved under the old id.
	 */
	public static final RegistryObject<EntityType<ChibicatEntity>> CHIBI_CAT = register("chibi_cat",
			EntityType.Builder.<ChibicatEntity>m_20704_(ChibicatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChibicatEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<ChibirabbitEntity>> CHIBI_RABBIT = register("chibi_rabbit",
			EntityType.Builder.<ChibirabbitEntity>m_20704_(ChibirabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChibirabbitEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<ChibimiceEntity>> CHIBI_MICE = register("chibi_mice",
			EntityType.Builder.<ChibimiceEntity>m_20704_(ChibimiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChibimiceEntity::new).m_20699_(0.3f, 0.8f));
	/**
	 * Registry names with underscores differ in spelling from the class names, so search by the
	 * string when tracing an id back to its class.
	 */
	public static final RegistryObject<EntityType<MousewithabandageEntity>> MOUSE_WITH_A_BANDAGE = register("mouse_with_a_bandage",
			EntityType.Builder.<MousewithabandageEntity>m_20704_(MousewithabandageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MousewithabandageEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<MimiEntity>> MIMI = register("mimi",
			EntityType.Builder.<MimiEntity>m_20704_(MimiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimiEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<RothEntity>> ROTH =
			register("roth", EntityType.Builder.<RothEntity>m_20704_(RothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NanaEntity>> NANA = register("nana",
			EntityType.Builder.<NanaEntity>m_20704_(NanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobbieEntity>> ROBBIE = register("robbie",
			EntityType.Builder.<RobbieEntity>m_20704_(RobbieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobbieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LukeEntity>> LUKE = register("luke",
			EntityType.Builder.<LukeEntity>m_20704_(LukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LukeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries the same extra `m_20719_()` call as `SUSEI`. Keep the two in step if that behaviour
	 * changes for one of them.
	 */
	public static final RegistryObject<EntityType<ZimoEntity>> ZIMO = register("zimo",
			EntityType.Builder.<ZimoEntity>m_20704_(ZimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZimoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the common width value 0.6f but passes 1.4f as its second value, unlike the 1.8f most
	 * humanoid types use.
	 */
	public static final RegistryObject<EntityType<BluesnowEntity>> BLUESNOW = register("bluesnow",
			EntityType.Builder.<BluesnowEntity>m_20704_(BluesnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluesnowEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BisiEntity>> BISI =
			register("bisi", EntityType.Builder.<BisiEntity>m_20704_(BisiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExecutedzombieEntity>> EXECUTED_ZOMBIE = register("executed_zombie",
			EntityType.Builder.<ExecutedzombieEntity>m_20704_(ExecutedzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExecutedzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cyan, green, guard, SSA and exp chibi mice variants that follow all use the small (0.3f,
	 * 0.8f) pair. Each has its own class, so each gets a separate attribute entry and init call
	 * below.
	 */
	public static final RegistryObject<EntityType<CyanlaborerchibimiceEntity>> CYAN_LABORER_CHIBI_MICE = register("cyan_laborer_chibi_mice",
			EntityType.Builder.<CyanlaborerchibimiceEntity>m_20704_(CyanlaborerchibimiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyanlaborerchibimiceEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<GreenlaborerchibimiceEntity>> GREEN_LABORER_CHIBI_MICE = register("green_laborer_chibi_mice",
			EntityType.Builder.<GreenlaborerchibimiceEntity>m_20704_(GreenlaborerchibimiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenlaborerchibimiceEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<GuardchibimiceEntity>> GUARD_CHIBI_MICE = register("guard_chibi_mice",
			EntityType.Builder.<GuardchibimiceEntity>m_20704_(GuardchibimiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardchibimiceEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<SSAchibimiceEntity>> SSA_CHIBI_MICE = register("ssa_chibi_mice",
			EntityType.Builder.<SSAchibimiceEntity>m_20704_(SSAchibimiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SSAchibimiceEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<ExpchibimiceEntity>> EXP_CHIBI_MICE = register("exp_chibi_mice",
			EntityType.Builder.<ExpchibimiceEntity>m_20704_(ExpchibimiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExpchibimiceEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<SalodEntity>> SALOD = register("salod",
			EntityType.Builder.<SalodEntity>m_20704_(SalodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile, configured the same way as the sniper cartridge: `MISC` category, update
	 * interval 1 and (0.1f, 0.1f).
	 */
	public static final RegistryObject<EntityType<SmallcartridgeprojectileEntity>> SMALLCARTRIDGEPROJECTILE = register("smallcartridgeprojectile",
			EntityType.Builder.<SmallcartridgeprojectileEntity>m_20704_(SmallcartridgeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallcartridgeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MousechefEntity>> MOUSE_CHEF = register("mouse_chef",
			EntityType.Builder.<MousechefEntity>m_20704_(MousechefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MousechefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodslaughtersolderEntity>> BLOOD_SLAUGHTER_SOLDER = register("blood_slaughter_solder",
			EntityType.Builder.<BloodslaughtersolderEntity>m_20704_(BloodslaughtersolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodslaughtersolderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HospitalownerEntity>> HOSPITAL_OWNER = register("hospital_owner",
			EntityType.Builder.<HospitalownerEntity>m_20704_(HospitalownerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HospitalownerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NursecatEntity>> NURSE_CAT = register("nurse_cat",
			EntityType.Builder.<NursecatEntity>m_20704_(NursecatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NursecatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A new mob needs a field here, a matching `init()` call in `init` and a matching
	 * `event.put` in `registerAttributes`. If the `put` is left out, spawning that mob typically
	 * fails because it has no attributes.
	 */
	public static final RegistryObject<EntityType<NursedogEntity>> NURSE_DOG = register("nurse_dog",
			EntityType.Builder.<NursedogEntity>m_20704_(NursedogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NursedogEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Shared by every field. It hands a name and a partly configured builder to `REGISTRY` and
	 * returns the `RegistryObject` handle. The handle's `get()` only works once Forge has run the
	 * entity registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so the type is built when
		// Forge fires the registry event rather than during class loading. The same name string
		// serves both as the registry key and as the argument of the finishing call. Registering a
		// name twice on one deferred register is rejected by Forge.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which comes after registry events have fired, so
	 * the entity types already exist when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// `enqueueWork` defers the lambda so it runs on the main thread after the parallel setup
		// phase. The body then calls each mob class's static `init` one after another in field
		// order. The two projectile classes are not called here.
		event.enqueueWork(() -> {
			// Each `init()` below is a static hook on the entity class; what it sets up lives in
			// that class. Keeping the order matching the field list makes a missing entry easy to
			// spot.
			LornaEntity.init();
			LeimaEntity.init();
			LeiluEntity.init();
			DammEntity.init();
			LakeEntity.init();
			SusieEntity.init();
			SuseiEntity.init();
			PulaEntity.init();
			PukasiEntity.init();
			LugusEntity.init();
			AikoEntity.init();
			LukeniEntity.init();
			BibaEntity.init();
			BobaEntity.init();
			ChibicatEntity.init();
			ChibirabbitEntity.init();
			ChibimiceEntity.init();
			MousewithabandageEntity.init();
			MimiEntity.init();
			RothEntity.init();
			NanaEntity.init();
			RobbieEntity.init();
			LukeEntity.init();
			ZimoEntity.init();
			BluesnowEntity.init();
			BisiEntity.init();
			ExecutedzombieEntity.init();
			CyanlaborerchibimiceEntity.init();
			GreenlaborerchibimiceEntity.init();
			GuardchibimiceEntity.init();
			SSAchibimiceEntity.init();
			ExpchibimiceEntity.init();
			SalodEntity.init();
			MousechefEntity.init();
			BloodslaughtersolderEntity.init();
			HospitalownerEntity.init();
			NursecatEntity.init();
			// Last of 38 calls, one per `MONSTER` field, matching the 38 entries in
			// `registerAttributes`.
			NursedogEntity.init();
		});
	}

	/**
	 * Forge fires `EntityAttributeCreationEvent` after registration, so each `.get()` here returns
	 * a built type instead of throwing. Every living type needs its attributes supplied through
	 * this event before it can spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one registered type with its class's `createAttributes()` result. The
		// chained call finishes that result into the form `event.put` stores, and the class must
		// match the field, or a type would get another mob's stats.
		event.put(LORNA.get(), LornaEntity.createAttributes().m_22265_());
		event.put(LEIMA.get(), LeimaEntity.createAttributes().m_22265_());
		event.put(LEILU.get(), LeiluEntity.createAttributes().m_22265_());
		event.put(DAMM.get(), DammEntity.createAttributes().m_22265_());
		event.put(LAKE.get(), LakeEntity.createAttributes().m_22265_());
		event.put(SUSIE.get(), SusieEntity.createAttributes().m_22265_());
		event.put(SUSEI.get(), SuseiEntity.createAttributes().m_22265_());
		event.put(PULA.get(), PulaEntity.createAttributes().m_22265_());
		event.put(PUKASI.get(), PukasiEntity.createAttributes().m_22265_());
		event.put(LUGUS.get(), LugusEntity.createAttributes().m_22265_());
		event.put(AIKO.get(), AikoEntity.createAttributes().m_22265_());
		event.put(LUKENI.get(), LukeniEntity.createAttributes().m_22265_());
		event.put(BIBA.get(), BibaEntity.createAttributes().m_22265_());
		event.put(BOBA.get(), BobaEntity.createAttributes().m_22265_());
		event.put(CHIBI_CAT.get(), ChibicatEntity.createAttributes().m_22265_());
		event.put(CHIBI_RABBIT.get(), ChibirabbitEntity.createAttributes().m_22265_());
		// Small chibi types get their attributes here in the same way as the full-size mobs. Sizes
		// from the builder do not change which attribute set is used.
		event.put(CHIBI_MICE.get(), ChibimiceEntity.createAttributes().m_22265_());
		event.put(MOUSE_WITH_A_BANDAGE.get(), MousewithabandageEntity.createAttributes().m_22265_());
		event.put(MIMI.get(), MimiEntity.createAttributes().m_22265_());
		event.put(ROTH.get(), RothEntity.createAttributes().m_22265_());
		event.put(NANA.get(), NanaEntity.createAttributes().m_22265_());
		event.put(ROBBIE.get(), RobbieEntity.createAttributes().m_22265_());
		event.put(LUKE.get(), LukeEntity.createAttributes().m_22265_());
		// `ZIMO` and `SUSEI` receive attributes like any other mob. The extra builder call they
		// carry does not remove them from this list.
		event.put(ZIMO.get(), ZimoEntity.createAttributes().m_22265_());
		event.put(BLUESNOW.get(), BluesnowEntity.createAttributes().m_22265_());
		event.put(BISI.get(), BisiEntity.createAttributes().m_22265_());
		event.put(EXECUTED_ZOMBIE.get(), ExecutedzombieEntity.createAttributes().m_22265_());
		// The laborer, guard, SSA and exp variants each supply their own attribute set from their
		// own class, even though they share a size with the plain chibi mice.
		event.put(CYAN_LABORER_CHIBI_MICE.get(), CyanlaborerchibimiceEntity.createAttributes().m_22265_());
		event.put(GREEN_LABORER_CHIBI_MICE.get(), GreenlaborerchibimiceEntity.createAttributes().m_22265_());
		event.put(GUARD_CHIBI_MICE.get(), GuardchibimiceEntity.createAttributes().m_22265_());
		event.put(SSA_CHIBI_MICE.get(), SSAchibimiceEntity.createAttributes().m_22265_());
		event.put(EXP_CHIBI_MICE.get(), ExpchibimiceEntity.createAttributes().m_22265_());
		event.put(SALOD.get(), SalodEntity.createAttributes().m_22265_());
		event.put(MOUSE_CHEF.get(), MousechefEntity.createAttributes().m_22265_());
		event.put(BLOOD_SLAUGHTER_SOLDER.get(), BloodslaughtersolderEntity.createAttributes().m_22265_());
		event.put(HOSPITAL_OWNER.get(), HospitalownerEntity.createAttributes().m_22265_());
		event.put(NURSE_CAT.get(), NursecatEntity.createAttributes().m_22265_());
		// Final entry. The sniper and small cartridge projectiles are `MISC` types and are
		// deliberately absent here, as they are from `init`.
		event.put(NURSE_DOG.get(), NursedogEntity.createAttributes().m_22265_());
	}
}
