// Stand-in for EMI's API: a stack of an item.
package dev.emi.emi.api.stack;

import net.minecraft.class_1792;

public record EmiStack(class_1792 item) {
	public static EmiStack of(class_1792 item) {
		return new EmiStack(item);
	}
}
