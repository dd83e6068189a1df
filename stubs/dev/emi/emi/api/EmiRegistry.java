// Stand-in for EMI's API: where plugins add their recipes.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.EmiInfoRecipe;

public interface EmiRegistry {
	/**
	 * Real EMI accepts any EmiRecipe here.
	 */
	void addRecipe(EmiInfoRecipe recipe);
}
