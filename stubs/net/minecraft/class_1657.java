package net.minecraft;

/** Stand-in for Minecraft 1.20.1's PlayerEntity. */
public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
