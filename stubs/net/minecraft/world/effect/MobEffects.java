// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

/**
 * Plain unregistered instances, unlike Minecraft, which registers each effect under an id.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0x33EBFF);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0xFFC700);
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, 0xFDFF84);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0xCD5CAB);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 0x9146F0);
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 0xFF9900);
	public static final MobEffect f_19609_ = new MobEffect(BENEFICIAL, 0xF6F6F6);
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 0x87A363);
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 0x736156);
}
