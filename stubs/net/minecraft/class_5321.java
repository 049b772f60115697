// Minecraft stand-in.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
    public static <T> class_5321<T> method_29179(class_7924 registry, class_2960 id) { return new class_5321<>(id); }
    /**
     * Minecraft's form also names the registry.
     */
    @Override public String toString() { return id.namespace() + ":" + id.path(); }
}
