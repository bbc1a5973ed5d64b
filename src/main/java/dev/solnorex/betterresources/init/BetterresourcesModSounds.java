/*
 * Creates the sound value once, when the class loads, and load() passes that same object to
 * class_2378.method_10230 under the same betterresources:metalpipehit id.
 */
package dev.solnorex.betterresources.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BetterresourcesModSounds {
	public static class_3414 METALPIPEHIT = class_3414.method_47908(new class_2960("betterresources", "metalpipehit"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("betterresources", "metalpipehit"), METALPIPEHIT);
	}
}
