/*
 * Client-side entry point whose setup hook has an empty body.
 */
package soltarex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InfernoPickaxeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
