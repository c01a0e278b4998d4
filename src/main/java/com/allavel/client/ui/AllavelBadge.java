package com.allavel.client.ui;

import com.allavel.client.platform.CanvasImpl;

/** The client's badge on vanilla screens, on none yet. */
public final class AllavelBadge {
    /**
     * Returns false for every screen, so no screen gets the badge.
     */
    public static boolean appliesTo(Object screen) { return false; }
    public static void render(Object screen, CanvasImpl canvas, int mouseX, int mouseY) {}
    public static boolean click(Object screen, double mouseX, double mouseY, int button) { return false; }
}
