/*
 * Passes whenever both entrypoints run without throwing; it checks nothing else.
 */
package gg.quavimex.splashremover;

import org.junit.Test;

public class SplashremoverTest {
    @Test
    public void entrypointsStart() {
        Example.main(new String[0]);
    }
}
