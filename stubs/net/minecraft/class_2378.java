// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	/**
	 * Starts empty, unlike Minecraft's registry, which holds the vanilla enchantments.
	 */
	public static final class_2378<class_1887> field_11160 = new class_2378<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
