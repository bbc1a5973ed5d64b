package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Ingredient: its stacks, and a test of a stack against them. */
public final class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public static class_1856 method_35226() {
		return new class_1856(new class_1799[0]);
	}

	public boolean method_8093(class_1799 stack) {
		for (class_1799 own : stacks)
			if (stack != null && !own.method_7960() && stack.method_31574(own.method_7909()))
				return true;
		return false;
	}
}
