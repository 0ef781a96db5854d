/*
 * Registers the mod's painting variants, each given a width and height in pixels, through a
 * deferred register so they join the painting registry when Forge fires its registry event.
 */
package net.mcreator.terriblemouse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleMouseModPaintings {
	/**
	 * The namespace combines with each registry name, as in terrible_mouse:painting_1, and that
	 * full name is what locates the variant's texture.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "terrible_mouse");
	/**
	 * Sizes are in pixels with 16 pixels to a block, so 48 by 32 makes a painting three blocks
	 * wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is the smallest size used here, a single block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_4 = REGISTRY.register("painting_4", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes before height, so 16 by 32 is one block wide and two tall, an upright shape
	 * shared by painting_5 through painting_9 and by painting_14 and painting_15.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_6 = REGISTRY.register("painting_6", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_7 = REGISTRY.register("painting_7", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_8 = REGISTRY.register("painting_8", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_9 = REGISTRY.register("painting_9", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_10 = REGISTRY.register("painting_10", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_11 = REGISTRY.register("painting_11", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_12 = REGISTRY.register("painting_12", () -> new PaintingVariant(16, 16));
	/**
	 * The only wider-than-tall variant below three blocks: two blocks across and one block high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_13 = REGISTRY.register("painting_13", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_14 = REGISTRY.register("painting_14", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_15 = REGISTRY.register("painting_15", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_16 = REGISTRY.register("painting_16", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_17 = REGISTRY.register("painting_17", () -> new PaintingVariant(48, 32));
}
