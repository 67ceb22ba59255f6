/*
 * Draws the pocket beacon menu as a 214x166 panel with a background, five 24x24 effect slots, a
 * consumable strip holding five 16x16 material icons, two translated labels and five 18x18 image
 * buttons. The constructor copies the world, the x/y/z coordinates and the player from the menu.
 * Each button click sends a GuiPocketBeaconButtonMessage with its own event number (0 to 4) and
 * those coordinates to the server. It then calls GuiPocketBeaconButtonMessage.handleButtonAction
 * on the client with the same values, so the action runs on both sides.
 */
package net.mcreator.pocketbeacon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pocketbeacon.init.PocketBeaconModScreens;
import net.mcreator.pocketbeacon.network.GuiPocketBeaconButtonMessage;
import net.mcreator.pocketbeacon.world.inventory.GuiPocketBeaconMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiPocketBeaconScreen extends AbstractContainerScreen<GuiPocketBeaconMenu> implements PocketBeaconModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu; they never change and are sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_strength;
	ImageButton imagebutton_jump_boost;
	ImageButton imagebutton_resistance;
	ImageButton imagebutton_haste;
	ImageButton imagebutton_speed;

	public GuiPocketBeaconScreen(GuiPocketBeaconMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes, e.g. on a 854-wide screen
		// leftPos = (854 - 214) / 2 = 320.
		this.imageWidth = 214;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pocket_beacon:textures/screens/gui_pocket_beacon.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels; the tooltip is drawn
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the icons
		// show through; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size passed equals the drawn size, the whole image is drawn 1:1 from
		// u,v = 0,0.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Consumable strip spanning x 84 to 204 and y 44 to 76. The five material icons drawn
		// below fall inside it, e.g. the iron ingot covers x 177 to 193.
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/effect_background_large.png"), this.leftPos + 84, this.topPos + 44, 0, 0, 120, 32, 120, 32);
		

		// These five slot backgrounds frame the buttons created in init: each 18x18 button sits 3
		// pixels in from its 24x24 slot, e.g. slot (4,14) holds the speed button at (7,17).
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/effect_background_ambient.png"), this.leftPos + 4, this.topPos + 14, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/effect_background_ambient.png"), this.leftPos + 30, this.topPos + 14, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/effect_background_ambient.png"), this.leftPos + 57, this.topPos + 14, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/effect_background_ambient.png"), this.leftPos + 17, this.topPos + 39, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/effect_background_ambient.png"), this.leftPos + 44, this.topPos + 39, 0, 0, 24, 24, 24, 24);

		
		// The diamond is drawn one pixel higher (y 51) than the other four icons (y 52).
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/diamond.png"), this.leftPos + 133, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/emerald.png"), this.leftPos + 114, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/gold_ingot.png"), this.leftPos + 154, this.topPos + 52, 0, 0, 16, 16, 16, 16); 
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/iron_ingot.png"), this.leftPos + 177, this.topPos + 52, 0, 0, 16, 16, 16, 16); 
		guiGraphics.blit(ResourceLocation.parse("pocket_beacon:textures/screens/netherite_ingot.png"), this.leftPos + 95, this.topPos + 52, 0, 0, 16, 16, 16, 16); 
		
        RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and the final false turns
		// off the text shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.pocket_beacon.gui_pocket_beacon.label_power"), 5, 3, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.pocket_beacon.gui_pocket_beacon.label_consumable"), 111, 10, -13421773,
				false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons are positioned
		// from them. Each call of init builds fresh buttons.
		super.init();
		// Event 0 is strength, 1 jump boost, 2 resistance, 3 haste and 4 speed; the message and
		// the local handler both receive this number.
		imagebutton_strength = new ImageButton(this.leftPos + 47, this.topPos + 42, 18, 18,
				new WidgetSprites(ResourceLocation.parse("pocket_beacon:textures/screens/strength.png"), ResourceLocation.parse("pocket_beacon:textures/screens/strength.png")), e -> {
					int eventType = 0;
					// Local copies of the screen's coordinates; the enclosing class name is needed
					// to reach the fields from inside the anonymous button.
					int x = GuiPocketBeaconScreen.this.x;
					int y = GuiPocketBeaconScreen.this.y;
					int z = GuiPocketBeaconScreen.this.z;

					PacketDistributor.sendToServer(new GuiPocketBeaconButtonMessage(eventType, x, y, z));
					// Runs the same action on the client right after sending, with identical
					// arguments.
					GuiPocketBeaconButtonMessage.handleButtonAction(entity, eventType, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Draws the state-selected sprite stretched to the button's 18x18 bounds instead
				// of the default sprite rendering.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the button makes it both drawn and clickable.
		addRenderableWidget(imagebutton_strength);
		// Jump boost button (event 1), sitting in the lower-left slot.
		imagebutton_jump_boost = new ImageButton(this.leftPos + 20, this.topPos + 42, 18, 18,
				new WidgetSprites(ResourceLocation.parse("pocket_beacon:textures/screens/jump_boost.png"), ResourceLocation.parse("pocket_beacon:textures/screens/jump_boost.png")), e -> {
					int eventType = 1;
					int x = GuiPocketBeaconScreen.this.x;
					int y = GuiPocketBeaconScreen.this.y;
					int z = GuiPocketBeaconScreen.this.z;

					PacketDistributor.sendToServer(new GuiPocketBeaconButtonMessage(eventType, x, y, z));
					GuiPocketBeaconButtonMessage.handleButtonAction(entity, eventType, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_jump_boost);
		// Resistance button (event 2), sitting in the top-right slot.
		imagebutton_resistance = new ImageButton(this.leftPos + 60, this.topPos + 17, 18, 18,
				new WidgetSprites(ResourceLocation.parse("pocket_beacon:textures/screens/resistance.png"), ResourceLocation.parse("pocket_beacon:textures/screens/resistance.png")), e -> {
					int eventType = 2;
					int x = GuiPocketBeaconScreen.this.x;
					int y = GuiPocketBeaconScreen.this.y;
					int z = GuiPocketBeaconScreen.this.z;

					PacketDistributor.sendToServer(new GuiPocketBeaconButtonMessage(eventType, x, y, z));
					GuiPocketBeaconButtonMessage.handleButtonAction(entity, eventType, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_resistance);
		// Haste button (event 3), sitting in the top-middle slot.
		imagebutton_haste = new ImageButton(this.leftPos + 33, this.topPos + 17, 18, 18,
				new WidgetSprites(ResourceLocation.parse("pocket_beacon:textures/screens/haste.png"), ResourceLocation.parse("pocket_beacon:textures/screens/haste.png")), e -> {
					int eventType = 3;
					int x = GuiPocketBeaconScreen.this.x;
					int y = GuiPocketBeaconScreen.this.y;
					int z = GuiPocketBeaconScreen.this.z;

					PacketDistributor.sendToServer(new GuiPocketBeaconButtonMessage(eventType, x, y, z));
					GuiPocketBeaconButtonMessage.handleButtonAction(entity, eventType, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_haste);
		// Speed button (event 4), sitting in the top-left slot.
		imagebutton_speed = new ImageButton(this.leftPos + 7, this.topPos + 17, 18, 18,
				new WidgetSprites(ResourceLocation.parse("pocket_beacon:textures/screens/speed.png"), ResourceLocation.parse("pocket_beacon:textures/screens/speed.png")), e -> {
					int eventType = 4;
					int x = GuiPocketBeaconScreen.this.x;
					int y = GuiPocketBeaconScreen.this.y;
					int z = GuiPocketBeaconScreen.this.z;

					PacketDistributor.sendToServer(new GuiPocketBeaconButtonMessage(eventType, x, y, z));
					GuiPocketBeaconButtonMessage.handleButtonAction(entity, eventType, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_speed);
	}
}
