// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item NETHERITE_INGOT = new Item(null), EMERALD = new Item(null), DIAMOND = new Item(null), GOLD_INGOT = new Item(null), IRON_INGOT = new Item(null);
}
