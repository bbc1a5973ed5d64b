/*
 * Steel sword built on class_1829, sharing the tool numbers 441, 8f, 3 and 21, but method_8028
 * returns 7f. The constructor passes 3 and -3f and, like the pipe, adds the instance to
 * class_7706.field_40202 rather than the tools' group.
 */
package dev.solnorex.betterresources.item;

import dev.solnorex.betterresources.init.BetterresourcesModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SteelSwordItem extends class_1829 {
	public SteelSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 441;
			}

			@Override
			public float method_8027() {
				return 8f;
			}

			@Override
			public float method_8028() {
				return 7f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 21;
			}

			@Override
			public class_1856 method_8023() {
				// Built from BetterresourcesModItems.STEEL_INGOT at call time, which is null until
				// that class's load() has stored the ingot.
				return class_1856.method_8101(new class_1799(BetterresourcesModItems.STEEL_INGOT));
			}
		}, 3, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
