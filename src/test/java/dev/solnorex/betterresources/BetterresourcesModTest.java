/*
 * Starts the mod once through the launcher, then checks what that start produced. The tests cover
 * the registered sound, block and items, in registration order, and the contents and order of the
 * creative tabs. They also check the repair ingredients, the sound from a pipe hit, the pipe's
 * recipe remainder, and the repair recipe's refusal of pipes.
 */
package dev.solnorex.betterresources;

import static dev.solnorex.betterresources.init.BetterresourcesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.solnorex.betterresources.init.BetterresourcesModBlocks;
import dev.solnorex.betterresources.init.BetterresourcesModSounds;
import dev.solnorex.betterresources.procedures.SteelPipeRightclickedOnBlockProcedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.BetterresourcesModLauncher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterresourcesModTest {
	@BeforeAll
	static void start() throws Exception {
		// The launcher starts the mod only once per JVM, so every test reads the same registries
		// and tab listeners.
		BetterresourcesModLauncher.start();
	}

	private static class_2960 id(String path) {
		return new class_2960("betterresources", path);
	}

	/**
	 * Building a tab runs its listeners in registration order, so the list's order is the order in
	 * which the items registered.
	 */
	private static List<class_1792> tab(class_5321<class_1761> key) {
		return ItemGroupEvents.build(key).stream().map(class_1799::method_7909).toList();
	}

	@Test
	void startRegistersSoundBlockAndItems() {
		assertSame(BetterresourcesModSounds.METALPIPEHIT, class_7923.field_41172.method_10223(id("metalpipehit")));
		assertSame(BetterresourcesModBlocks.STEEL_BLOCK, class_7923.field_41175.method_10223(id("steel_block")));
		List<class_1792> items = List.of(STEEL_AXE, STEEL_PICKAXE, STEEL_SWORD, STEEL_SHOVEL, STEEL_HOE, STEEL_BLOCK, STEEL_INGOT,
				STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS, STEEL_PIPE, STEEL_PIPE_PART);
		// Registry ids keep insertion order, so this checks the registration order as well as the
		// set of items. A new item must go into this list at the place where it is registered.
		assertEquals(items, class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).toList());
		assertSame(BetterresourcesModBlocks.STEEL_BLOCK, ((class_1747) STEEL_BLOCK).method_7711());
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		assertEquals(List.of(STEEL_SWORD, STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS, STEEL_PIPE), tab(class_7706.field_40202));
		assertEquals(List.of(STEEL_INGOT), tab(class_7706.field_41062));
		assertEquals(List.of(STEEL_AXE, STEEL_PICKAXE, STEEL_SHOVEL, STEEL_HOE), tab(class_7706.field_41060));
		// Every tab that has listeners is built, so the block item and the pipe part must not
		// appear in any of them.
		assertTrue(ItemGroupEvents.EVENTS.keySet().stream().map(ItemGroupEvents::build).flatMap(List::stream)
				.noneMatch(stack -> stack.method_31574(STEEL_BLOCK) || stack.method_31574(STEEL_PIPE_PART)));
	}

	@Test
	void steelRepairsSteelToolsAndArmourButNotThePipe() {
		class_1799 ingot = new class_1799(STEEL_INGOT), part = new class_1799(STEEL_PIPE_PART);
		for (class_1792 tool : List.of(STEEL_AXE, STEEL_PICKAXE, STEEL_SWORD, STEEL_SHOVEL, STEEL_HOE)) {
			class_1856 material = ((class_1831) tool).method_8022().method_8023();
			assertTrue(material.method_8093(ingot));
			assertFalse(material.method_8093(part));
		}
		for (class_1792 armour : List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS))
			assertTrue(((class_1738) armour).method_7686().method_7695().method_8093(ingot));
		class_1856 pipeMaterial = ((class_1831) STEEL_PIPE).method_8022().method_8023();
		// The pipe's material accepts neither an ingot nor a pipe, so nothing tried here can
		// repair it.
		assertFalse(pipeMaterial.method_8093(ingot) || pipeMaterial.method_8093(new class_1799(STEEL_PIPE)));
	}

	@Test
	void pipeHitPlaysTheSoundAtTheTarget() {
		class_1937 world = new class_1937();
		class_1309 target = new class_1309(world, 1, 2, 3), attacker = new class_1309(world, 7, 8, 9);
		boolean swordResult = STEEL_SWORD.method_7873(new class_1799(STEEL_SWORD), target, attacker);
		// The pipe's hit result must match whatever the sword returns. The single recorded sound
		// shows that only the pipe hit played one, and at the target's 1, 2, 3 rather than the
		// attacker's 7, 8, 9.
		assertEquals(swordResult, STEEL_PIPE.method_7873(new class_1799(STEEL_PIPE), target, attacker));
		assertEquals(List.of(new class_1937.Sound(BetterresourcesModSounds.METALPIPEHIT, 1, 2, 3)), world.sounds);
		// A null entity must return early instead of reaching for its world.
		assertDoesNotThrow(() -> SteelPipeRightclickedOnBlockProcedure.execute(null));
	}

	@Test
	void pipeComesBackAfterCrafting() {
		class_1799 stack = new class_1799(STEEL_PIPE);
		class_1799 remainder = STEEL_PIPE.getRecipeRemainder(stack);
		assertTrue(STEEL_PIPE.method_7857() && remainder.method_31574(STEEL_PIPE));
		// The remainder must be a new stack, not the stack that went into the grid.
		assertNotSame(stack, remainder);
	}

	private static class_1799 repair(class_1792... grid) {
		return new class_4317().method_20807(new class_8566() {
			public int method_5439() {
				return grid.length;
			}

			public class_1799 method_5438(int slot) {
				// Empty slots read as the empty stack, and each read of a filled slot gives a new
				// stack.
				return grid[slot] == null ? class_1799.field_8037 : new class_1799(grid[slot]);
			}
		}, null);
	}

	@Test
	void repairRecipeRefusesSteelPipesOnly() {
		// Two pipes would pass the recipe's same-item check, so an empty result shows that the
		// injected handler refused them. Two swords still go through.
		assertTrue(repair(null, null, STEEL_PIPE, STEEL_PIPE).method_7960());
		assertTrue(repair(STEEL_SWORD, null, STEEL_SWORD).method_31574(STEEL_SWORD));
	}
}
