// Stand-in for Minecraft.
package net.minecraft;

public enum class_1304 {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
