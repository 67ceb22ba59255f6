/*
 * Item limited to stacks of one whose use opens the pocket beacon menu for the player, titled with
 * the item's translation key.
 */
package net.mcreator.pocketbeacon.item;

import net.mcreator.pocketbeacon.world.inventory.GuiPocketBeaconMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PocketBeaconItem extends Item {
	public PocketBeaconItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server side opens the menu; on the client the call goes straight to the default
		// result.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.pocket_beacon.pocket_beacon");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds the menu from the window id and inventory only, matching the
					// constructor the menu type is registered with.
					return new GuiPocketBeaconMenu(id, inventory);
				}
			});
		return super.use(world, entity, hand);
	}
}
