// Stand-in for Minecraft.
package net.minecraft;

import java.util.Map;

public class class_1890 {
	public static Map<class_1887, Integer> method_8222(class_1799 stack) {
		// Returns the stack itself, not a new map as in Minecraft.
		return stack;
	}
}
