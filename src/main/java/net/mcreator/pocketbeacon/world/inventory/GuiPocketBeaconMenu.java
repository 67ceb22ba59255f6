/*
 * Slotless container menu for the pocket beacon screen, holding the opening player and that
 * player's level.
 */
package net.mcreator.pocketbeacon.world.inventory;

import net.mcreator.pocketbeacon.init.PocketBeaconModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuiPocketBeaconMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuiPocketBeaconMenu(int id, Inventory inv) {
		super(PocketBeaconModMenus.GUI_POCKET_BEACON.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open until the player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots to move between; EMPTY makes shift-click do nothing.
		return ItemStack.EMPTY;
	}
}
