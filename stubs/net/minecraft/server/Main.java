// Stands in for Fabric Loader, Mixin and the Minecraft server.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import soltarex.InfernoPickaxe;
import soltarex.InfernoPickaxeClient;
import soltarex.mixin.BlockMixin;

public class Main {
    public static void main(String[] args) throws Exception {
        new InfernoPickaxe().onInitialize();
        new InfernoPickaxeClient().onInitializeClient();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(item -> System.out.println("Tools tab: " + item)));
        class_1799 tool = item(InfernoPickaxe.MOD_ID, "soltarex").method_7854();
        class_1657 player = new class_1657(tool);
        var handler = BlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String name : args) {
            class_2680 state = new class_2680(List.of(new class_1799(item("minecraft", name))), name.endsWith("_ore") ? 1 : 0);
            class_3218 world = new class_3218(new class_10286(Map.of(item("minecraft", "sand"), item("minecraft", "glass"))));
            class_2338 pos = new class_2338();
            CallbackInfo ci = new CallbackInfo("method_9511", true);
            // Calls the static mixin handler by reflection, where Mixin would inject it into the
            // block method; the block method then runs only when the handler did not cancel.
            handler.invoke(null, state, world, pos, null, player, tool, ci);
            if (!ci.isCancelled())
                class_2248.method_9511(state, world, pos, null, player, tool);
            System.out.println(name + " drops " + world.drops + " and " + world.experience + " xp");
        }
    }

    private static class_1792 item(String namespace, String path) {
        return class_7923.field_41178.computeIfAbsent(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(namespace, path)),
                key -> new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
