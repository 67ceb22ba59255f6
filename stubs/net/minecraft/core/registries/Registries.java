// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	Object MENU = "menu";
}
