package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Entity: a position in a world. */
public class class_1297 {
	private final class_1937 world;
	private final double x, y, z;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}
}
