// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores properties here, such as the stack limit.
	 */
	public Item(Properties properties) {}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this, 1)); }

	public static class Properties {
		public Properties stacksTo(int max) { return this; }
	}
}
