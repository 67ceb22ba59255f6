// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Grows freely here; the real list has fixed slots.
	 */
	public java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public Player player;

	public Inventory(Player player) { this.player = player; }
}
