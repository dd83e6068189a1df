// Stand-in for Minecraft's Registries (intermediary name): the item registry alone.
package net.minecraft;

public record class_7923() {
	public static final class_7923 field_41178 = new class_7923();

	public class_2960 method_10221(class_1792 item) {
		// This always returns the item's own id, while Minecraft's default item registry gives its
		// default id for unregistered items.
		return item.id();
	}
}
