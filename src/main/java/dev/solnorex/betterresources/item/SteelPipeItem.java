/*
 * Steel pipe built on class_1829, with lower fixed numbers (50, 4f, 2f, 1, 2) and an empty
 * ingredient from class_1856.method_35226, listed under class_7706.field_40202. Its method_7873
 * override keeps the superclass result but also fires SteelPipeRightclickedOnBlockProcedure on the
 * entity argument. method_7857 returns true and getRecipeRemainder returns a new stack of this
 * item, ignoring the stack it was given.
 */
package dev.solnorex.betterresources.item;

import dev.solnorex.betterresources.procedures.SteelPipeRightclickedOnBlockProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SteelPipeItem extends class_1829 {
	public SteelPipeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 50;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 2f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3.67f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Runs on every call whatever retval is, and receives only entity, never sourceentity.
		SteelPipeRightclickedOnBlockProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Built fresh from this item, so damage or other data on the incoming stack is not copied
		// into the result.
		return new class_1799(this);
	}
}
