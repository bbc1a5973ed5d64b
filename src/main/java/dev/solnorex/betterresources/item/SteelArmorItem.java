/*
 * Defines the shared armor item for the four steel armor pieces. Each piece builds its material in
 * its constructor. Per-slot values come from arrays indexed by the slot's ordinal, so the nested
 * subclasses only have to pick the slot. Each constructor also adds that piece to the Combat tab.
 * Pieces therefore appear there in the order they are constructed.
 */
package dev.solnorex.betterresources.item;

import dev.solnorex.betterresources.init.BetterresourcesModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class SteelArmorItem extends class_1738 {
	public SteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Each piece builds its own anonymous class_1741, as each steel tool builds its class_1832.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot's base value times 25. Helmet passes the first constant,
				// ordinal 0, so it gets 11 * 25 = 275. Boots pass ordinal 3 and get 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same ordinal indexing: helmet 3, chestplate 7, leggings 6
				// and boots 2, which is 18 for a full set.
				return new int[]{3, 7, 6, 2}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 21;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			@Override
			public class_1856 method_7695() {
				// Read at call time, as the steel tools do.
				return class_1856.method_8101(new class_1799(BetterresourcesModItems.STEEL_INGOT));
			}

			@Override
			public String method_7694() {
				return "steel_armor";
			}

			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, settings);
		// One Combat tab listener per piece, added in the order the pieces are constructed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
