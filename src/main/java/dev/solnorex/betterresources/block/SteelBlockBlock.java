package dev.solnorex.betterresources.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SteelBlockBlock extends class_2248 {
	public SteelBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	/**
	 * A full opaque cube needs no client registration.
	 */
	public static void clientInit() {
	}
}
