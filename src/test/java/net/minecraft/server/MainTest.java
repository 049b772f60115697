/*
 * Checks the pickaxe mod two ways: by capturing what Main prints for sand and coal_ore, and by
 * calling three of the pickaxe's methods directly on a fresh stack.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.*;

import org.junit.Test;

import soltarex.item.InfernoPickaxeItem;

public class MainTest {
    @Test
    public void registersThePickaxeAndSmeltsWhatItBreaks() throws Exception {
        // Keeps the original stream so it can be put back once Main has printed.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Main.main(new String[] {"sand", "coal_ore"});
        System.setOut(out);
        // Sand matches Main's only smelting entry and becomes glass, with 0 xp because its name
        // lacks the _ore suffix; coal_ore has no smelting entry, so it drops itself and gets 1 xp
        // from that suffix.
        assertEquals("Tools tab: inferno-pickaxe-wb26cwhj:soltarex\nsand drops [1 minecraft:glass] and 0 xp\ncoal_ore drops [1 minecraft:coal_ore] and 1 xp\n", captured.toString());
    }

    @Test
    public void pickaxeGlintsAndMinesEveryBlockAtSpeed15() {
        class_1792 pickaxe = new InfernoPickaxeItem(new class_1792.class_1793());
        class_1799 stack = pickaxe.method_7854();
        // The base item returns false from both calls, so this passes only if the pickaxe
        // overrides both.
        assertEquals(true, pickaxe.method_7886(stack) && pickaxe.method_58405(stack, null));
        // A delta of 0 demands exactly 15.0, here with a null block state.
        assertEquals(15.0f, pickaxe.method_58404(stack, null), 0);
    }
}
