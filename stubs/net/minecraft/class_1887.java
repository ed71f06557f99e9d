// Stand-in for Minecraft.
package net.minecraft;

public class class_1887 {
	public enum class_1888 {
		field_9090
	}

	/**
	 * Arguments are discarded, unlike Minecraft, which stores them.
	 */
	public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}
}
