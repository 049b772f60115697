// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public record class_2680(List<class_1799> drops) {}
