/*
 * Declares the mod's menu types through a Forge deferred register, so each type is built only when
 * the registry fills and is then reached through its RegistryObject handle when a menu opens on
 * the server or is rebuilt on the client.
 */
package net.mcreator.terriblemouse.init;

import net.mcreator.terriblemouse.world.inventory.BisiGUIMenu;
import net.mcreator.terriblemouse.world.inventory.LaboratorytableguiMenu;
import net.mcreator.terriblemouse.world.inventory.LukeGUIMenu;
import net.mcreator.terriblemouse.world.inventory.NanaGUIMenu;
import net.mcreator.terriblemouse.world.inventory.RobbieGUIMenu;
import net.mcreator.terriblemouse.world.inventory.RothGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleMouseModMenus {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get on any handle before registration has run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "terrible_mouse");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer, so
	 * each menu class needs a constructor of that shape to be usable by reference here.
	 */
	public static final RegistryObject<MenuType<LaboratorytableguiMenu>> LABORATORYTABLEGUI = REGISTRY.register("laboratorytablegui", () -> IForgeMenuType.create(LaboratorytableguiMenu::new));
	public static final RegistryObject<MenuType<RothGUIMenu>> ROTH_GUI = REGISTRY.register("roth_gui", () -> IForgeMenuType.create(RothGUIMenu::new));
	public static final RegistryObject<MenuType<NanaGUIMenu>> NANA_GUI = REGISTRY.register("nana_gui", () -> IForgeMenuType.create(NanaGUIMenu::new));
	public static final RegistryObject<MenuType<RobbieGUIMenu>> ROBBIE_GUI = REGISTRY.register("robbie_gui", () -> IForgeMenuType.create(RobbieGUIMenu::new));
	public static final RegistryObject<MenuType<LukeGUIMenu>> LUKE_GUI = REGISTRY.register("luke_gui", () -> IForgeMenuType.create(LukeGUIMenu::new));
	public static final RegistryObject<MenuType<BisiGUIMenu>> BISI_GUI = REGISTRY.register("bisi_gui", () -> IForgeMenuType.create(BisiGUIMenu::new));
}
