// Stand-in: the game's block material.
package net.minecraft;

public enum class_3614 {
	field_15953
}
