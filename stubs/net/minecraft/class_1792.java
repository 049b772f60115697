// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
    private final class_5321<class_1792> key;
    public class_1792(class_1793 settings) { key = settings.key; }
    /**
     * Always false; Minecraft makes enchanted stacks glint.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }
    public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
    public float method_58404(class_1799 stack, class_2680 state) { return 1.0f; }
    @Override public String toString() { return String.valueOf(key); }
    public static class class_1793 {
        private class_5321<class_1792> key;
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * Ignores its arguments; Minecraft adds tool components.
         */
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return this; }
    }
}
