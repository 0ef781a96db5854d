/*
 * Declares one brewable potion carrying a single effect taken from the mod's effect registry.
 */
package net.mcreator.terriblemouse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleMouseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "terrible_mouse");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 means level I, not ambient,
	 * particles shown.
	 */
	public static final RegistryObject<Potion> POISON_RABBIT_POTION = REGISTRY.register("poison_rabbit_potion",
			() -> new Potion(new MobEffectInstance(TerribleMouseModMobEffects.POISON_RABBIT.get(), 3600, 0, false, true)));
}
