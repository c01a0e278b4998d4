/*
 * Gives UI code the frame's size and rectangle and text drawing over one frame's game graphics;
 * text uses the game's font with shadow on.
 */
package com.allavel.client.platform;

import net.minecraft.class_310;
import net.minecraft.class_332;

/** Drawing surface over the game's GuiGraphics. */
public record CanvasImpl(class_332 graphics) {
    public int width() { return graphics.method_51421(); }
    public int height() { return graphics.method_51443(); }
    public void fill(int x1, int y1, int x2, int y2, int argb) { graphics.method_25294(x1, y1, x2, y2, argb); }
    public void text(String text, int x, int y, int argb) { graphics.method_51433(class_310.method_1551().field_1772, text, x, y, argb, true); }
}
