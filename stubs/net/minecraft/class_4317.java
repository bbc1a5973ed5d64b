package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.BetterresourcesModLauncher;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for Minecraft 1.20.1's RepairItemRecipe, with the head of its craft method open to mixins. */
public class class_4317 {
	public class_1799 method_20807(class_8566 inventory, class_5455 registryManager) {
		CallbackInfoReturnable<class_1799> cir = BetterresourcesModLauncher.head(this, "method_20807", inventory, registryManager);
		if (cir.isCancelled())
			return cir.getReturnValue();
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				stacks.add(inventory.method_5438(i));
		// Unlike the game's recipe, this stub checks no damageability and adds up no durability.
		if (stacks.size() == 2 && stacks.get(0).method_7909() == stacks.get(1).method_7909())
			return new class_1799(stacks.get(0).method_7909());
		return class_1799.field_8037;
	}
}
