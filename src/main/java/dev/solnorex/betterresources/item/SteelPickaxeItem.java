/*
 * Steel pickaxe built on class_1810. Its inline class_1832 returns 441, 8f, 1f, 3 and 21, and its
 * ingredient comes from the steel ingot. The constructor passes the int 1 and -3f beside that
 * object and adds the instance to the class_7706.field_41060 entries.
 */
package dev.solnorex.betterresources.item;

import dev.solnorex.betterresources.init.BetterresourcesModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SteelPickaxeItem extends class_1810 {
	public SteelPickaxeItem() {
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
				return 1f;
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
				// Resolved lazily from BetterresourcesModItems.STEEL_INGOT, so whatever that field
				// holds when this runs is used, including null before registration.
				return class_1856.method_8101(new class_1799(BetterresourcesModItems.STEEL_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
