/*
 * Hooks the start of the block drop routine so that blocks broken by a player holding the custom
 * pickaxe drop smelted items. On the server it cancels the normal drop and computes the block's
 * drop list itself. It then looks up a smelting recipe for each stack: matches drop the recipe
 * result at the original count, and others drop unchanged. It ends by calling the state's
 * method_26180 itself, because the original body no longer runs.
 */
package soltarex.mixin;

import soltarex.InfernoPickaxe;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {
    /**
     * Cancellable so that ci.cancel() can skip the whole original method; returning without
     * cancelling keeps vanilla drops.
     */
    @Inject(method = "method_9511(Lnet/minecraft/class_2680;Lnet/minecraft/class_1937;" +
            "Lnet/minecraft/class_2338;Lnet/minecraft/class_2586;" +
            "Lnet/minecraft/class_1297;Lnet/minecraft/class_1799;)V", at = @At("HEAD"), cancellable = true)
    private static void infernoPickaxe$smeltDrops(class_2680 state, class_1937 world, class_2338 pos,
            class_2586 blockEntity, class_1297 entity, class_1799 stack, CallbackInfo ci) {
        // Only handle on server logic
        if (world.field_9236 || !(world instanceof class_3218 serverWorld))
            return;
        // A null or non-player breaker fails this check and gets vanilla drops.
        if (!(entity instanceof class_1657 player))
            return;

        // Verify player is holding our custom pickaxe
        class_1799 heldItem = player.method_6047();
        // Checks the player's held stack rather than the stack argument, comparing by identity
        // with the registered item.
        if (heldItem.method_7909() != InfernoPickaxe.INFERNO_PICKAXE_ITEM) {
            return;
        }

        // Prevent default drops
        ci.cancel();

        // Recreate vanilla behavior: Get the drops of the block
        List<class_1799> originalDrops = class_2248.method_9609(state, serverWorld, pos, blockEntity, entity, stack);

        // Iterate over the drops and attempt to smelt them
        class_5455 registryManager = serverWorld
                .method_30349();
        for (class_1799 drop : originalDrops) {
            // Empty when no smelting recipe accepts the single-stack input.
            Optional<class_8786<class_3861>> recipeEntry = serverWorld.method_64577()
                    .method_8132(class_3956.field_17546, new class_9696(drop), serverWorld);
            if (recipeEntry.isPresent()) {
                // Apply the matching smelting recipe to the drop
                class_3861 recipe = recipeEntry.get().comp_1933();
                class_1799 smeltedResult = recipe.method_59998(new class_9696(drop), registryManager);
                // The count is forced to the drop's count, so a drop of 3 items yields 3 results
                // even if the recipe outputs 1.
                smeltedResult.method_7939(drop.method_7947());
                // Spawn the smelted item
                class_2248.method_9577(serverWorld, pos, smeltedResult);
            } else {
                // No smeltable result, spawn original item
                class_2248.method_9577(serverWorld, pos, drop);
            }
        }
        state.method_26180(serverWorld, pos, stack, true);
    }
}
