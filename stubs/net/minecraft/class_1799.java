// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    @Override public String toString() { return count + " " + item; }
}
