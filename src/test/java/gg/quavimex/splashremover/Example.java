/*
 * Calls the common entrypoint before the client one, each on a new instance, with no arguments.
 */
package gg.quavimex.splashremover;

import gg.quavimex.splashremover.client.SplashremoverClient;

/**
 * Does Fabric Loader's part: creates the mod's entrypoints and calls them.
 */
public class Example {
    public static void main(String[] args) {
        new Splashremover().onInitialize();
        new SplashremoverClient().onInitializeClient();
    }
}
