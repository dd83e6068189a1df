/*
 * Holds the two bucket items as shared constants, each built from an identifier in the slime
 * namespace.
 */
package cc.teltavex.slime.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class SlimeItems {
	public static final class_1792 SLIME_BUCKET = new class_1792(new class_2960("slime", "slime_bucket"));
	public static final class_1792 MAGMA_CUBE_BUCKET = new class_1792(new class_2960("slime", "magma_cube_bucket"));
}
