/*
 * Registers an EMI info page for the slime bucket and the magma cube bucket, each page showing its
 * bucket with text whose key comes from that item's own key.
 */
package cc.teltavex.slime.platform;

import cc.teltavex.slime.registry.SlimeItems;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiInfoRecipe;
import dev.emi.emi.api.stack.EmiStack;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmiEntrypoint implements EmiPlugin {
	// Info page text uses the item's translation key with "item" swapped for "lore".
	private EmiInfoRecipe getInfoRecipe(class_1792 bucket) {
		// The id looked up from the registry becomes the page's id, so each bucket gets a distinct
		// one.
		class_2960 key = class_7923.field_41178.method_10221(bucket);
		// String.replace swaps every "item" in the key, not only the prefix, so
		// "item.x.item_bucket" becomes "lore.x.lore_bucket".
		return new EmiInfoRecipe(List.of(EmiStack.of(bucket)), List.of(class_2561.method_43471(bucket.method_7876().replace("item", "lore"))), key);
	}

	@Override
	public void register(EmiRegistry emiRegistry) {
		emiRegistry.addRecipe(this.getInfoRecipe(SlimeItems.SLIME_BUCKET));
		emiRegistry.addRecipe(this.getInfoRecipe(SlimeItems.MAGMA_CUBE_BUCKET));
	}
}
