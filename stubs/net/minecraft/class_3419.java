package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SoundCategory. */
public enum class_3419 {
	field_15254
}
