// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.FMLLoader;

public class Minecraft {
	private static final Minecraft instance = new Minecraft(854, 480);
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final int guiWidth;
	private final int guiHeight;
	private EntityModelSet entityModels;
	private int bakedLayerCount = -1;

	private Minecraft(int windowWidth, int windowHeight) {
		int scale = 1;
		while (scale < 4 && windowWidth / (scale + 1) >= 320 && windowHeight / (scale + 1) >= 240)
			scale++;
		this.guiWidth = windowWidth / scale;
		this.guiHeight = windowHeight / scale;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	public EntityModelSet m_167973_() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = FMLLoader.layerDefinitions();
		if (entityModels == null || bakedLayerCount != definitions.size()) {
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			definitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
			entityModels = new EntityModelSet(roots);
			bakedLayerCount = definitions.size();
		}
		return entityModels;
	}
}
