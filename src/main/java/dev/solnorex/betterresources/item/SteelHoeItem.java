/*
 * Steel hoe built on class_1794 with an inline class_1832. Its fixed numbers match the axe's
 * except that method_8028 returns 1f, and the constructor passes 0 instead of 1f next to -3f. The
 * repair ingredient comes from the steel ingot, and the instance joins class_7706.field_41060 the
 * same way the axe does.
 */
package dev.solnorex.betterresources.item;

import dev.solnorex.betterresources.init.BetterresourcesModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SteelHoeItem extends class_1794 {
	public SteelHoeItem() {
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
				// STEEL_INGOT is looked up on each call rather than captured when the hoe is
				// built, so it is null only if this runs before BetterresourcesModItems.load().
				return class_1856.method_8101(new class_1799(BetterresourcesModItems.STEEL_INGOT));
			}
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
