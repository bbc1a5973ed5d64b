package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SoundEvents: the one the mod uses. */
public class class_3417 {
	public static final class_3414 field_14862 = class_3414.method_47908(new class_2960("minecraft", "item.armor.equip_iron"));
}
