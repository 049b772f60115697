// Minecraft stand-in.
package net.minecraft;

public enum class_9886 { field_52590 }
