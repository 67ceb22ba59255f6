/*
 * Runs Minecraft.main, which gives the player two diamonds, opens the screen and clicks once,
 * spending one diamond on speed.
 */
package net.mcreator.pocketbeacon.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class GuiPocketBeaconScreenTest {
	@Test
	public void powerCostsOnePaymentItemAndNothingWithoutOne() {
		Minecraft.main(null);
		// ID 5 is out of range, so this adds no effect and keeps the diamond.
		net.mcreator.pocketbeacon.network.GuiPocketBeaconButtonMessage.handleButtonAction(Minecraft.player, 5, 0, 0, 0);
		var strength = ((GuiPocketBeaconScreen) Minecraft.screen).imagebutton_strength;
		// The first click spends the last diamond on strength; the second finds no payment and
		// adds nothing.
		for (int i = 0; i < 2; i++)
			Minecraft.screen.mouseClicked(strength.getX(), strength.getY(), 0);
		assertEquals("[MobEffectInstance[effect=speed, duration=6000], MobEffectInstance[effect=strength, duration=6000]]", Minecraft.player.effects.toString());
		assertEquals(0, Minecraft.player.inventory.items.get(0).getCount());
	}

	@Test
	public void escapeClosesScreen() {
		Minecraft.main(null);
		// 256 is GLFW's escape key.
		Minecraft.screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.screen);
	}
}
