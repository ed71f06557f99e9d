// Stand-in for Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1799 extends LinkedHashMap<class_1887, Integer> {
}
