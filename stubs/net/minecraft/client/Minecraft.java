// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.FMLLoader;

/**
 * m_91152_ sizes every screen at a fixed 427 by 240, where the game uses the scaled window size.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854 / 2, 480 / 2);
	}

	public EntityModelSet m_167973_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		FMLLoader.layerDefinitions().forEach((location, definition) -> roots.put(location, definition.get()));
		return new EntityModelSet(roots);
	}
}
