// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorMaterial: the material an ArmorItem is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
