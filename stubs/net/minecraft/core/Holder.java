// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: only the type, as the villager professions' job-site predicates take it.
package net.minecraft.core;

public interface Holder<T> {
}
