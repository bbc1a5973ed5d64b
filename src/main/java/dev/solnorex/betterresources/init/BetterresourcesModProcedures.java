/*
 * load() constructs one SteelPipeRightclickedOnBlockProcedure and discards it, so only what its
 * constructor does has any effect.
 */
package dev.solnorex.betterresources.init;

import dev.solnorex.betterresources.procedures.SteelPipeRightclickedOnBlockProcedure;

public class BetterresourcesModProcedures {

	public static void load() {
		// Procedures
		new SteelPipeRightclickedOnBlockProcedure();
	}
}
