/*
 * Holds the mod's single block in a static field that load() fills from class_2378.method_10230,
 * plus a client hook that forwards to SteelBlockBlock.clientInit.
 */
package dev.solnorex.betterresources.init;

import dev.solnorex.betterresources.block.SteelBlockBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BetterresourcesModBlocks {

	/**
	 * Stays null until load() runs; BetterresourcesModItems.load() reads it to build the block's
	 * item, so this load() has to be called before that one.
	 */
	public static class_2248 STEEL_BLOCK;

	public static void load() {
		STEEL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("betterresources", "steel_block"), new SteelBlockBlock());
	}

	public static void clientLoad() {
		SteelBlockBlock.clientInit();
	}
}
