package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItem;

/** Stand-in for Minecraft 1.20.1's Item, with Fabric API's FabricItem injected as in the game. */
public class class_1792 implements class_1935, FabricItem {
	public class_1792(class_1793 settings) {
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7857() {
		return false;
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
