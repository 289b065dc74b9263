package gg.quavimex.splashremover.mixin;

import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite replaces the whole target body, so the signature must match exactly, and other
 * overwrites conflict.
 */
@Mixin(class_8519.class)

public class SplashMixin {

    // Replaces the splash text render method with a no-op so no splash is drawn.
    @Overwrite
    public void method_51453(class_332 context, int screenWidth, class_327 textRenderer, int alpha) {

    }
}
