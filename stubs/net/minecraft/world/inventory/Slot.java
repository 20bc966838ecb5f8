// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.Slot: named by the mod's menus, which hold none.
package net.minecraft.world.inventory;

public class Slot {
}
