// Stand-in for EMI's API: an info page.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.EmiStack;
import java.util.List;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public record EmiInfoRecipe(List<EmiStack> stacks, List<class_2561> text, class_2960 id) {
}
