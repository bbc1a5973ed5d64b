package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SwordItem. */
public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}

	/** As in the game, a sword's hit counts as handled. */
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}
}
