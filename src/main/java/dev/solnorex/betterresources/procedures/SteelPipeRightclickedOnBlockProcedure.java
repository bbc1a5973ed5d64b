package dev.solnorex.betterresources.procedures;

import dev.solnorex.betterresources.init.BetterresourcesModSounds;

import net.minecraft.class_1297;
import net.minecraft.class_3419;

public class SteelPipeRightclickedOnBlockProcedure {
	/**
	 * Plays the metal pipe sound at the entity, for the players near it.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), BetterresourcesModSounds.METALPIPEHIT, class_3419.field_15254, 1, 1);
	}
}
