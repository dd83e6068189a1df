// Stand-in for Minecraft's Item (intermediary name).
package net.minecraft;

public record class_1792(class_2960 id) {
	public String method_7876() {
		return "item." + id.namespace() + "." + id.path();
	}
}
