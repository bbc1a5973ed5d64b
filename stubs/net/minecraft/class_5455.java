package net.minecraft;

/** Stand-in for Minecraft 1.20.1's DynamicRegistryManager; the mod reads nothing from it. */
public interface class_5455 {
}
