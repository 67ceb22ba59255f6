// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(java.util.function.BiFunction<Integer, Inventory, T> constructor, Object flags) {}
