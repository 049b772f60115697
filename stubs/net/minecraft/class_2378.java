// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_5321<T>, T> {
    /**
     * Overwrites duplicates; Minecraft rejects them.
     */
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { registry.put(key, entry); return entry; }
}
