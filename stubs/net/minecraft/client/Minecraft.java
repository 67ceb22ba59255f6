// Stand-in.
package net.minecraft.client;

import net.mcreator.pocketbeacon.PocketBeaconMod;
import net.mcreator.pocketbeacon.init.PocketBeaconModItems;
import net.mcreator.pocketbeacon.init.PocketBeaconModScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Minecraft {
	/**
	 * Static here; real Minecraft holds these on its instance.
	 */
	public static Player player;
	public static AbstractContainerScreen<?> screen;

	public static void main(String[] args) {
		new PocketBeaconMod(new net.neoforged.bus.api.IEventBus() {});
		PocketBeaconModScreens.clientLoad(new RegisterMenuScreensEvent());
		player = new Player();
		player.inventory.items.add(new ItemStack(Items.DIAMOND, 2));
		PocketBeaconModItems.POCKET_BEACON.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		screen.mouseClicked(screen.leftPos + 8, screen.topPos + 18, 0);
		System.out.println(player.effects + ", diamonds left: " + player.inventory.items.get(0).getCount());
	}
}
