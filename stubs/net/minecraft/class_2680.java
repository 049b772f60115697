// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public record class_2680(List<class_1799> drops, int experience) {
    public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) { if (dropExperience) world.experience += experience; }
}
