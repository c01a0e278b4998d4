/*
 * Static settings that the menu flips and the game's hooks read; the crosshair hook draws only
 * when its flag is on, and the chat hooks do nothing.
 */
package com.allavel.client;

import com.allavel.client.platform.CanvasImpl;

/** The client's settings and the game's hooks into it. */
public final class Hooks {
    public static boolean customCrosshair;
    public static boolean hideVanillaEffects;

    public static boolean crosshair(CanvasImpl canvas) {
        if (!customCrosshair) return false;
        // On a 320 by 240 canvas the bars span x 156 to 165 on row 120 and y 116 to 125 on column
        // 160, in opaque white (-1).
        int x = canvas.width() / 2, y = canvas.height() / 2;
        canvas.fill(x - 4, y, x + 5, y + 1, -1);
        canvas.fill(x, y - 4, x + 1, y + 5, -1);
        return true;
    }

    public static boolean hideVanillaEffects() { return hideVanillaEffects; }

    public static void chatScreenOpened() {}
    public static void chatScreenRender(CanvasImpl canvas, int mouseX, int mouseY) {}
    public static boolean chatScreenClick(double mouseX, double mouseY, int button) { return false; }
    public static boolean chatScreenKey(String key, boolean control) { return false; }
}
