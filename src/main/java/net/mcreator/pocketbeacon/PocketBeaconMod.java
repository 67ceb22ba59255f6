/*
 * Mod entry point whose constructor attaches the item and menu deferred registers to the mod event
 * bus, so their entries register during loading.
 */
package net.mcreator.pocketbeacon;

import net.mcreator.pocketbeacon.init.PocketBeaconModItems;
import net.mcreator.pocketbeacon.init.PocketBeaconModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pocket_beacon")
public class PocketBeaconMod {
	public PocketBeaconMod(IEventBus modEventBus) {
		PocketBeaconModItems.REGISTRY.register(modEventBus);
		PocketBeaconModMenus.REGISTRY.register(modEventBus);
	}
}
