// Minecraft stand-in.
package net.minecraft;

public class class_3218 extends class_1937 {
    private final class_10286 recipes;
    public class_3218(class_10286 recipes) { this.recipes = recipes; }
    public class_5455 method_30349() { return new class_5455(); }
    public class_10286 method_64577() { return recipes; }
}
