package com.allavel.client.hud;

import com.allavel.client.platform.CanvasImpl;
import com.allavel.client.platform.ModernPlatform;
import com.allavel.client.ui.AllavelMenu;

/** Runs last in every HUD frame: it opens the menu on a press of its key. */
public final class HudRenderer {
    public static void renderAtEnd(CanvasImpl canvas) {
        ModernPlatform p = ModernPlatform.get();
        // The menu opens only while no screen is shown, so it never replaces one.
        if (p.menuKey().method_1436() && p.currentScreen() == null) p.setScreen(p.wrap(new AllavelMenu()));
    }
}
