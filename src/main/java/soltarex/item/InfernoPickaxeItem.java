/*
 * Defines the pickaxe item. Its boolean overrides answer true for every stack and block state, and
 * its float override returns 15 whatever the block.
 */
package soltarex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class InfernoPickaxeItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 5.0f;
    private static final float ATTACK_SPEED = -2.8f;

    /**
     * Tool stats (extra damage 5, attack speed -2.8) are applied to the settings before the
     * superclass receives them.
     */
    public InfernoPickaxeItem(class_1792.class_1793 settings) {
        super(settings.method_66330(
                class_9886.field_52590,
                EXTRA_DAMAGE,
                ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return true;
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        return 15.0f;
    }
}
