/*
 * Creates the menu deferred register for namespace pocket_beacon and its single menu type, built
 * from GuiPocketBeaconMenu's id-and-inventory constructor.
 */
package net.mcreator.pocketbeacon.init;

import net.mcreator.pocketbeacon.world.inventory.GuiPocketBeaconMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PocketBeaconModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pocket_beacon");
	/**
	 * GuiPocketBeaconMenu passes this holder's value to its super constructor, so it must resolve
	 * before any menu is created.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiPocketBeaconMenu>> GUI_POCKET_BEACON = REGISTRY.register("gui_pocket_beacon", () -> new MenuType<>(GuiPocketBeaconMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
