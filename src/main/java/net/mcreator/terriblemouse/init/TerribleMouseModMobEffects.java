/*
 * Registers two mob effects under the terrible_mouse namespace through a deferred register; each
 * supplier builds a fresh effect only when the registry event runs, and other code reaches the
 * effect through the matching RegistryObject.
 */
package net.mcreator.terriblemouse.init;

import net.mcreator.terriblemouse.potion.ElectrifiedMobEffect;
import net.mcreator.terriblemouse.potion.PoisonrabbitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleMouseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "terrible_mouse");
	public static final RegistryObject<MobEffect> POISON_RABBIT = REGISTRY.register("poison_rabbit", () -> new PoisonrabbitMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
}
