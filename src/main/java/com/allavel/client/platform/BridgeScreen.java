/*
 * Adapts a UiRoot to a game screen: each render call wraps that frame's graphics in a new
 * CanvasImpl, and each click goes to the root, whose result is returned unchanged.
 */
package com.allavel.client.platform;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

/** Vanilla screen that draws a UiRoot and hands it the clicks. */
final class BridgeScreen extends class_437 {
    private final ModernPlatform.UiRoot root;

    BridgeScreen(ModernPlatform.UiRoot root) {
        super(class_2561.method_43470("Allavel"));
        this.root = root;
    }

    @Override public void method_25394(class_332 g, int mouseX, int mouseY, float delta) { root.render(new CanvasImpl(g), mouseX, mouseY); }
    @Override public boolean method_25402(double mouseX, double mouseY, int button) { return root.click(mouseX, mouseY, button); }
}
