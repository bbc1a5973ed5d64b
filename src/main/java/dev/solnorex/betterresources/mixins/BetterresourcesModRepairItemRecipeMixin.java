/*
 * Cancels the repair recipe's own assemble logic when the first occupied crafting slot holds a
 * steel pipe, returning an empty stack; any other grid falls through to the original method.
 */
package dev.solnorex.betterresources.mixins;

import com.google.common.collect.Lists;

import dev.solnorex.betterresources.init.BetterresourcesModItems;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class BetterresourcesModRepairItemRecipeMixin {

	// Steel pipes cannot be combined in the repair recipe: the result is an empty stack
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		// Collects occupied stacks in slot order, so index zero is the first non-empty slot, not
		// necessarily slot zero.
		final ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) list.add(itemStack);
		}
		// Only the first collected stack is tested: with slots empty, pipe, pipe, the pipe from
		// slot one decides.
		if (list.get(0).method_31574(BetterresourcesModItems.STEEL_PIPE)) {
			// On a cancellable injection, setting the return value ends assemble here, so the
			// original result is never built.
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
