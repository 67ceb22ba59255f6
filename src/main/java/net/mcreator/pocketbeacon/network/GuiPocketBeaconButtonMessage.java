/*
 * Client-to-server packet with a button ID and three coordinates; handleButtonAction spends one
 * accepted item from the player's inventory on the effect the button picks. Encoder and decoder
 * handle the four ints in the same order.
 */
package net.mcreator.pocketbeacon.network;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GuiPocketBeaconButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuiPocketBeaconButtonMessage> TYPE = new Type<>(ResourceLocation.parse("pocket_beacon:gui_pocket_beacon_buttons"));
	/**
	 * Write order must equal the decoder's read order, since the ints carry no field tags.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuiPocketBeaconButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GuiPocketBeaconButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuiPocketBeaconButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only IDs 0 to 4 pass, which keeps the list lookup below in range; ID 5 returns with
		// nothing changed.
		if (buttonID < 0 || buttonID > 4)
			return;
		// Scans main inventory slots in order; the first stack of netherite, emerald, diamond,
		// gold or iron pays.
		for (ItemStack stack : entity.getInventory().items) {
			if (stack.is(Items.NETHERITE_INGOT) || stack.is(Items.EMERALD) || stack.is(Items.DIAMOND) || stack.is(Items.GOLD_INGOT) || stack.is(Items.IRON_INGOT)) {
				// The ID picks the effect: 0 strength, 1 jump boost, 2 resistance, 3 haste, 4
				// speed, each for 6000 ticks.
				entity.addEffect(new MobEffectInstance(List.of(MobEffects.DAMAGE_BOOST, MobEffects.JUMP, MobEffects.DAMAGE_RESISTANCE, MobEffects.DIG_SPEED, MobEffects.MOVEMENT_SPEED).get(buttonID), 6000));
				stack.shrink(1);
				// Returning after one payment makes each press cost exactly one item; with none
				// found, no effect is given.
				return;
			}
		}
	}
}
