/*
 * Registers GuiPocketBeaconScreen as the client-side screen for the GUI_POCKET_BEACON menu type.
 * It also declares the callback interface that the screen implements.
 */
package net.mcreator.pocketbeacon.init;

import net.mcreator.pocketbeacon.client.gui.GuiPocketBeaconScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketBeaconModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // The constructor reference matches the menu, inventory and title arguments of
        // GuiPocketBeaconScreen.
        event.register(PocketBeaconModMenus.GUI_POCKET_BEACON.get(), GuiPocketBeaconScreen::new);
    }
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
