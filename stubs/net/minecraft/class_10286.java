// Minecraft stand-in.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public record class_10286(Map<class_1792, class_1792> smelting) {
    public Optional<class_8786<class_3861>> method_8132(class_3956 type, class_9696 input, class_1937 world) {
        return Optional.ofNullable(smelting.get(input.stack().method_7909())).map(result -> new class_8786<>(new class_3861(result)));
    }
}
