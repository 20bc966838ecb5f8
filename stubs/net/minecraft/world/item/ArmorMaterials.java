// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorMaterials: the vanilla armour materials the mod's armour uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, DIAMOND, NETHERITE
}
