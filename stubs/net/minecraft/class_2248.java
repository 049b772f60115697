// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public class class_2248 {
    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity,
            class_1297 entity, class_1799 tool) { return state.drops(); }
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity,
            class_1297 entity, class_1799 tool) {
        // Unlike Minecraft, never calls the state's experience drop after dropping stacks.
        if (world instanceof class_3218 serverWorld)
            method_9609(state, serverWorld, pos, blockEntity, entity, tool).forEach(drop -> method_9577(world, pos, drop));
    }
}
