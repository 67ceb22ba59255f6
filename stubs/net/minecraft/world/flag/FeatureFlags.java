// Stand-in.
package net.minecraft.world.flag;

public interface FeatureFlags {
	Object DEFAULT_FLAGS = "vanilla";
}
