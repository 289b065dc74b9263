package gg.quavimex.splashremover;

import net.fabricmc.api.ModInitializer;

/**
 * Empty entrypoint: nothing is registered or initialized here on either client or server.
 */
public class Splashremover implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
    }
}
