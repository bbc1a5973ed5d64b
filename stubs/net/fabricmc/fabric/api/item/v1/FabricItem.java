package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

/** Stand-in for Fabric API's FabricItem; the stand-in Item keeps no remainder item, so the default is none. */
public interface FabricItem {
	default class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}
}
