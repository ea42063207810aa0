/*
 * Client-only entry point whose initialization hook is empty, so no client-side setup runs.
 */
package net.zentenex.bedrockholes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BedrockholesModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
