/*
 * Client-side checks on the mod's rendering and screens. The first test needs every model layer to
 * be baked and every mod entity type to have a renderer that draws a fresh entity and reports a
 * texture. The second draws the slippers' armor model obtained through the item's client
 * extensions, and the third interacts with a ROTH mob and expects the Roth screen to open and
 * draw.
 */
package net.mcreator.terriblemouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terriblemouse.client.gui.RothGUIScreen;
import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererIsMadeFromBakedLayersAndRenders() {
		FMLLoader.boot();
		// 33 layer definitions are expected, and each must then be found in the client's baked
		// model set.
		assertEquals(33, FMLLoader.layerDefinitions().size());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (ModelLayerLocation location : FMLLoader.layerDefinitions().keySet())
			assertNotNull(models.m_171103_(location));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		ServerLevel level = Game.overworld();
		// The renderer count must equal the number of entity types in the terrible_mouse
		// namespace.
		long modTypes = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("terrible_mouse")).count();
		assertEquals(modTypes, FMLLoader.entityRenderers().size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : FMLLoader.entityRenderers().entrySet()) {
			// Raw types let one loop build and call renderers for any entity type, which is why
			// the unchecked warnings are suppressed.
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			Entity entity = entry.getKey().m_20615_(level);
			renderer.m_7392_(entity, 0f, 1f, new PoseStack(), MultiBufferSource.m_109898_(null), 15728880);
			// m_5478_ must return non-null for each freshly created entity.
			assertNotNull(renderer.m_5478_(entity));
		}
	}

	@Test
	void slippersAreDrawnWithTheirBakedModel() {
		FMLLoader.boot();
		AtomicReference<HumanoidModel<?>> model = new AtomicReference<>();
		// The lambda can only write to an effectively final holder, so the model from the client
		// extensions is stored in an AtomicReference and drawn after the callback returns.
		TerribleMouseModItems.ELECTRIC_RABBIT_SLIPPERS_BOOTS.get().initializeClient(extensions -> model.set(extensions.getHumanoidArmorModel(null, ItemStack.f_41583_, EquipmentSlot.FEET, null)));
		model.get().m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
	}

	@Test
	void rothOpensItsScreen() {
		ServerLevel level = Game.overworld();
		Mob roth = TerribleMouseModEntities.ROTH.get().m_20615_(level);
		level.m_7967_(roth);
		roth.m_6096_(Game.player(level), InteractionHand.MAIN_HAND);
		// assertInstanceOf returns the current screen cast to RothGUIScreen, so the same
		// expression also renders it once.
		assertInstanceOf(RothGUIScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0f);
	}
}
