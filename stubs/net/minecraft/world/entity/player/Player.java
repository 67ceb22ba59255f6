// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player {
	public java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	public Inventory inventory = new Inventory(this);

	public Level level() { return new Level(false); }
	public Inventory getInventory() { return inventory; }
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
	public void closeContainer() { Minecraft.screen = null; }

	/**
	 * Opens the screen directly here; real servers send the menu to the client.
	 */
	public void openMenu(MenuProvider provider) {
		var menu = provider.createMenu(0, inventory, this);
		Minecraft.screen = RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, inventory, provider.getDisplayName());
		Minecraft.screen.init();
	}
}
