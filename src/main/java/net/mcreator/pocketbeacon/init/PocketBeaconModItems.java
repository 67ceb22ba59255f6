package net.mcreator.pocketbeacon.init;

import net.mcreator.pocketbeacon.item.PocketBeaconItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Contains all the custom items registered for the Pocket Beacon mod.
 */
public class PocketBeaconModItems {

    // Registry for all items
    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("pocket_beacon");

    // Register the Pocket Beacon item
    public static final DeferredItem<Item> POCKET_BEACON =
            REGISTRY.register("pocket_beacon", PocketBeaconItem::new);
}
