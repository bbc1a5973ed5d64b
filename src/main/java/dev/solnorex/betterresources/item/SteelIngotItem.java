/*
 * Plain class_1792 whose settings are 64 via method_7889 and class_1814.field_8906 via
 * method_7894. It is added to the class_7706.field_41062 entries, and method_7881 returns 0 for
 * any stack.
 */
package dev.solnorex.betterresources.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class SteelIngotItem extends class_1792 {
	public SteelIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
