// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.item.ItemPropertyFunction: an item model property (nothing here reads its value).
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
