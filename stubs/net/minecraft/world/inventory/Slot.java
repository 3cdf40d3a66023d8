// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public record Slot(SimpleContainer container, int index, int x, int y) {}
