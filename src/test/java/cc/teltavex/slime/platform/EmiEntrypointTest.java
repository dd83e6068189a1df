/*
 * Checks that the EMI plugin adds exactly one info page per bucket, in a fixed order, by
 * collecting its pages through a lambda registry.
 */
package cc.teltavex.slime.platform;

import static org.junit.Assert.assertEquals;

import cc.teltavex.slime.registry.SlimeItems;
import dev.emi.emi.api.recipe.EmiInfoRecipe;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EmiEntrypointTest {
	@Test
	public void addsOneInfoPagePerBucket() {
		List<EmiInfoRecipe> pages = new ArrayList<>();
		// pages::add can serve as the registry because EmiRegistry declares a single method,
		// addRecipe.
		new EmiEntrypoint().register(pages::add);
		assertEquals(2, pages.size());
		assertEquals("slime:slime_bucket", pages.get(0).id().toString());
		EmiInfoRecipe magma = pages.get(1);
		assertEquals("slime:magma_cube_bucket", magma.id().toString());
		assertEquals(SlimeItems.MAGMA_CUBE_BUCKET, magma.stacks().get(0).item());
		assertEquals("lore.slime.magma_cube_bucket", magma.text().get(0).key());
	}
}
