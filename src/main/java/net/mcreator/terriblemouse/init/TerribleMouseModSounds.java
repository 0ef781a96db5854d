/*
 * Declares the mod's sixteen sound events in the terrible_mouse namespace through one deferred
 * register, so each is created only when that register is attached to the mod event bus and the
 * sound registry fires. Every entry follows one pattern: its registry name and the path of the
 * resource location handed to the factory call are the same string.
 */
package net.mcreator.terriblemouse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleMouseModSounds {
	/**
	 * Holds the pending entries; until it has been registered with the mod event bus, calling
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terrible_mouse");
	/**
	 * The supplier runs at registration time, not here; the path must stay equal to the name
	 * passed to register, or the event's location and its registry key diverge.
	 */
	public static final RegistryObject<SoundEvent> LORNALAUGHS = REGISTRY.register("lornalaughs", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "lornalaughs")));
	public static final RegistryObject<SoundEvent> LORNAHIT = REGISTRY.register("lornahit", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "lornahit")));
	public static final RegistryObject<SoundEvent> LORNADEATH = REGISTRY.register("lornadeath", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "lornadeath")));
	public static final RegistryObject<SoundEvent> LAKEDEATH = REGISTRY.register("lakedeath", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "lakedeath")));
	public static final RegistryObject<SoundEvent> LAKEHIT = REGISTRY.register("lakehit", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "lakehit")));
	public static final RegistryObject<SoundEvent> LAKEROAR = REGISTRY.register("lakeroar", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "lakeroar")));
	public static final RegistryObject<SoundEvent> LAKESTEP = REGISTRY.register("lakestep", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "lakestep")));
	public static final RegistryObject<SoundEvent> SUSIEDEATH = REGISTRY.register("susiedeath", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "susiedeath")));
	public static final RegistryObject<SoundEvent> ITSYOURFAULT = REGISTRY.register("itsyourfault", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "itsyourfault")));
	public static final RegistryObject<SoundEvent> TANTAN = REGISTRY.register("tantan", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "tantan")));
	/**
	 * Paths may hold only lowercase letters, digits and a few symbols, so names stay all
	 * lowercase; an uppercase letter would make ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> SNIPERRIFLESHOOTS = REGISTRY.register("sniperrifleshoots", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "sniperrifleshoots")));
	public static final RegistryObject<SoundEvent> SNIPERRIFLEISRELOADING = REGISTRY.register("sniperrifleisreloading", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "sniperrifleisreloading")));
	public static final RegistryObject<SoundEvent> EXZOMBIEAMBIENT = REGISTRY.register("exzombieambient", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "exzombieambient")));
	public static final RegistryObject<SoundEvent> EXZOMBIEDEATH = REGISTRY.register("exzombiedeath", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "exzombiedeath")));
	public static final RegistryObject<SoundEvent> EXZOMBIEHIT = REGISTRY.register("exzombiehit", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "exzombiehit")));
	/**
	 * Digits are allowed in paths, so ak47shot is valid; registering the same name twice in this
	 * register would throw instead.
	 */
	public static final RegistryObject<SoundEvent> AK47SHOT = REGISTRY.register("ak47shot", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_mouse", "ak47shot")));
}
