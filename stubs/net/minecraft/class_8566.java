package net.minecraft;

/** Stand-in for Minecraft 1.20.1's RecipeInputInventory: a crafting grid's stacks. */
public interface class_8566 {
	int method_5439();

	class_1799 method_5438(int slot);
}
