// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private MenuType<?> type;

	/**
	 * The id is dropped here.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	public MenuType<?> getType() { return type; }
	public abstract boolean stillValid(Player player);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
}
