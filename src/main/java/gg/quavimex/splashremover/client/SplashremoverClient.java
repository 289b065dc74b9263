package gg.quavimex.splashremover.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty client entrypoint: no rendering hooks or client-side state are set up here.
 */
public class SplashremoverClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
