// Stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	Ingredient field_193370_a = func_193369_a();

	static Ingredient func_193369_a(ItemStack... stacks) {
		// A null stack throws here, whereas Minecraft's Ingredient returns false.
		return stack -> Arrays.stream(stacks).anyMatch(own -> own.item == stack.item);
	}
}
