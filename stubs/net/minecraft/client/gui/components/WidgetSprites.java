// Stand-in.
package net.minecraft.client.gui.components;

public record WidgetSprites(Object enabled, Object enabledFocused) {
	/**
	 * Ignores active here.
	 */
	public Object get(boolean active, boolean focused) { return focused ? enabledFocused : enabled; }
}
