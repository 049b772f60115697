package net.minecraft.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.*;

import org.junit.Test;

import soltarex.item.InfernoPickaxeItem;

public class MainTest {
    @Test
    public void registersThePickaxeAndSmeltsWhatItBreaks() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Main.main(new String[] {"sand", "stone"});
        } finally {
            System.setOut(out);
        }
        assertEquals("Tools tab: inferno-pickaxe-wb26cwhj:soltarex\nsand drops [1 minecraft:glass]\nstone drops [1 minecraft:stone]\n",
                captured.toString());
    }

    @Test
    public void pickaxeGlintsAndMinesEveryBlockAtSpeed15() {
        class_1792 pickaxe = new InfernoPickaxeItem(new class_1792.class_1793());
        class_1799 stack = pickaxe.method_7854();
        class_2680 state = new class_2680(List.of());
        assertTrue(pickaxe.method_7886(stack) && pickaxe.method_58405(stack, state));
        assertEquals(15.0f, pickaxe.method_58404(stack, state), 0);
    }
}
