/*
 * Steel axe built on class_1743, with an inline class_1832 whose getters return fixed numbers
 * (441, 8f, 12f, 3, 21) and whose method_8023 builds its ingredient from the mod's steel ingot.
 * Alongside that object, the constructor passes 1f and -3f, then adds this instance to the
 * class_7706.field_41060 item-group entries through Fabric.
 */
package dev.solnorex.betterresources.item;

import dev.solnorex.betterresources.init.BetterresourcesModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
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
				return 12f;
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
				// Reads BetterresourcesModItems.STEEL_INGOT at call time, so a call made before
				// that class's load() gets null.
				return class_1856.method_8101(new class_1799(BetterresourcesModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793());
		// The listener captures this, so each constructed instance adds itself whenever the
		// group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
