// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class ImageButton {
	protected WidgetSprites sprites;
	protected int width, height;
	private int x, y;
	private Consumer<ImageButton> onPress;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Consumer<ImageButton> onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.sprites = sprites;
		this.onPress = onPress;
	}

	public int getX() { return x; }
	public int getY() { return y; }
	/**
	 * Fixed here; real widgets track active and hover state.
	 */
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return false; }

	public void mouseClicked(double mouseX, double mouseY, int button) {
		if (mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height)
			onPress.accept(this);
	}
}
