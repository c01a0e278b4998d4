package com.allavel.client.ui;

import com.allavel.client.Hooks;
import com.allavel.client.platform.CanvasImpl;
import com.allavel.client.platform.ModernPlatform;

/** The client menu: a row per setting with its state; a left click on a row flips it. */
public final class AllavelMenu implements ModernPlatform.UiRoot {
    @Override
    public void render(CanvasImpl canvas, int mouseX, int mouseY) {
        // The rows drawn at y 10 and y 22 must match the ranges that click tests.
        canvas.text("Custom crosshair: " + Hooks.customCrosshair, 10, 10, -1);
        canvas.text("Hide vanilla effects: " + Hooks.hideVanillaEffects, 10, 22, -1);
    }

    @Override
    public boolean click(double mouseX, double mouseY, int button) {
        // Each row is 12 px tall: y 10 to 21 is the crosshair row and 22 to 33 the effects row.
        // Other buttons, and y outside these rows, return false.
        if (button != 0 || mouseY < 10 || mouseY >= 34) return false;
        if (mouseY < 22) Hooks.customCrosshair ^= true;
        else Hooks.hideVanillaEffects ^= true;
        return true;
    }
}
