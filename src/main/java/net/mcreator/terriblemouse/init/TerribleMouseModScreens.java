/*
 * Binds each of the mod's six menu types to its screen class on the physical client only, once
 * client setup fires on the mod event bus.
 */
package net.mcreator.terriblemouse.init;

import net.mcreator.terriblemouse.client.gui.BisiGUIScreen;
import net.mcreator.terriblemouse.client.gui.LaboratorytableguiScreen;
import net.mcreator.terriblemouse.client.gui.LukeGUIScreen;
import net.mcreator.terriblemouse.client.gui.NanaGUIScreen;
import net.mcreator.terriblemouse.client.gui.RobbieGUIScreen;
import net.mcreator.terriblemouse.client.gui.RothGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerribleMouseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel mod setup, so they
		// never touch the shared screen table concurrently.
		event.enqueueWork(() -> {
			// Each call pairs a menu type, resolved here through get(), with the constructor of
			// the screen opened for it; get() fails if the menus are not yet registered.
			MenuScreens.m_96206_(TerribleMouseModMenus.LABORATORYTABLEGUI.get(), LaboratorytableguiScreen::new);
			MenuScreens.m_96206_(TerribleMouseModMenus.ROTH_GUI.get(), RothGUIScreen::new);
			MenuScreens.m_96206_(TerribleMouseModMenus.NANA_GUI.get(), NanaGUIScreen::new);
			MenuScreens.m_96206_(TerribleMouseModMenus.ROBBIE_GUI.get(), RobbieGUIScreen::new);
			MenuScreens.m_96206_(TerribleMouseModMenus.LUKE_GUI.get(), LukeGUIScreen::new);
			MenuScreens.m_96206_(TerribleMouseModMenus.BISI_GUI.get(), BisiGUIScreen::new);
		});
	}
}
