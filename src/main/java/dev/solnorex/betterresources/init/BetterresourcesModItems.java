/*
 * Fills one static field per steel item with what class_2378.method_10230 returns, each under
 * class_7923.field_41178 and an id in the betterresources namespace. Every item object is
 * constructed inside load(), so all fields stay null until it runs, and the tool classes read
 * STEEL_INGOT from here later. Building an item also has a side effect: most item constructors
 * register a Fabric item-group listener, so a second call to load() would add those listeners
 * again. The block item is the one entry that depends on state outside this class: the block field
 * in BetterresourcesModBlocks.
 */
package dev.solnorex.betterresources.init;

import dev.solnorex.betterresources.item.SteelArmorItem;
import dev.solnorex.betterresources.item.SteelAxeItem;
import dev.solnorex.betterresources.item.SteelHoeItem;
import dev.solnorex.betterresources.item.SteelIngotItem;
import dev.solnorex.betterresources.item.SteelPickaxeItem;
import dev.solnorex.betterresources.item.SteelPipeItem;
import dev.solnorex.betterresources.item.SteelPipePartItem;
import dev.solnorex.betterresources.item.SteelShovelItem;
import dev.solnorex.betterresources.item.SteelSwordItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BetterresourcesModItems {

	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STEEL_HOE;
	/**
	 * Item form of the block, separate from the block field of the same name in
	 * BetterresourcesModBlocks.
	 */
	public static class_1792 STEEL_BLOCK;
	public static class_1792 STEEL_INGOT;
	public static class_1792 STEEL_ARMOR_HELMET;
	public static class_1792 STEEL_ARMOR_CHESTPLATE;
	public static class_1792 STEEL_ARMOR_LEGGINGS;
	public static class_1792 STEEL_ARMOR_BOOTS;
	public static class_1792 STEEL_PIPE;
	public static class_1792 STEEL_PIPE_PART;

	/**
	 * The id paths match the field names in lower case, so STEEL_PIPE_PART, for example, is stored
	 * under betterresources:steel_pipe_part.
	 */
	public static void load() {
		STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_axe"), new SteelAxeItem());
		STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_pickaxe"), new SteelPickaxeItem());
		STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_sword"), new SteelSwordItem());
		STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_shovel"), new SteelShovelItem());
		STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_hoe"), new SteelHoeItem());
		// Wraps BetterresourcesModBlocks.STEEL_BLOCK as it is at this moment; if that class's
		// load() has not run yet, a null block is passed here.
		STEEL_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_block"), new class_1747(BetterresourcesModBlocks.STEEL_BLOCK, new class_1792.class_1793()));
		STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_ingot"), new SteelIngotItem());
		// The four armor pieces are separate nested classes of SteelArmorItem, each stored under
		// its own id.
		STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_armor_helmet"), new SteelArmorItem.Helmet());
		STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_armor_chestplate"), new SteelArmorItem.Chestplate());
		STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_armor_leggings"), new SteelArmorItem.Leggings());
		STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_armor_boots"), new SteelArmorItem.Boots());
		STEEL_PIPE = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_pipe"), new SteelPipeItem());
		STEEL_PIPE_PART = class_2378.method_10230(class_7923.field_41178, new class_2960("betterresources", "steel_pipe_part"), new SteelPipePartItem());
	}

	/**
	 * Empty; no item needs client-side setup.
	 */
	public static void clientLoad() {
	}
}
