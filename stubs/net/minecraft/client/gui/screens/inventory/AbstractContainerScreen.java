// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft = new Minecraft();
	protected Object font;
	protected int imageWidth, imageHeight;
	public int leftPos, topPos;
	private java.util.List<ImageButton> widgets = new java.util.ArrayList<>();

	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	public void init() {
		// Fixed 427 by 240 here; the real size comes from the window.
		leftPos = (427 - imageWidth) / 2;
		topPos = (240 - imageHeight) / 2;
	}

	protected void addRenderableWidget(ImageButton widget) { widgets.add(widget); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	/**
	 * Handles no keys here; the real screen closes on escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		widgets.forEach(widget -> widget.mouseClicked(mouseX, mouseY, button));
		return true;
	}
}
