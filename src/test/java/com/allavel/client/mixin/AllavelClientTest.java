/*
 * Starts the mod once in a static block, then drives it through the stub Fabric events and the
 * stub game. One test presses the menu key, runs a HUD frame so the menu opens, renders it and
 * clicks a row; the other calls GuiMixin's two handlers by reflection with both settings off, then
 * on. The settings are static and shared, so each test sets them first.
 */
package com.allavel.client.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.allavel.client.AllavelClient;
import com.allavel.client.Hooks;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** The jobs, through the listeners that starting the mod registers. */
public class AllavelClientTest {
    static { new AllavelClient().onInitializeClient(); }
    private static final class_310 MC = class_310.method_1551();
    private final List<String> draws = new ArrayList<>();
    /**
     * A 320 by 240 surface whose draws list records every fill and text call as a string for the
     * asserts.
     */
    private final class_332 graphics = new class_332(320, 240, draws);

    private void hudFrame() { HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(graphics, 0)); }

    @Test
    public void rightShiftOpensTheMenuAndALeftClickOnARowFlipsIt() {
        Hooks.customCrosshair = Hooks.hideVanillaEffects = false;
        // Adds one press to each registered key with code 344, so the next method_1436 poll, made
        // in the HUD frame, returns true once.
        KeyBindingHelper.press(344);
        hudFrame();
        class_437 menu = MC.field_1755;
        menu.method_25394(graphics, 0, 0, 0);
        assertTrue(draws.contains("Custom crosshair: false"));
        // A right click (button 1) at y 14 is refused and changes nothing; the left click falls in
        // the first row (y 10 to 21) and flips customCrosshair only.
        assertTrue(!menu.method_25402(0, 14, 1) && menu.method_25402(0, 14, 0));
        assertTrue(Hooks.customCrosshair && !Hooks.hideVanillaEffects);
    }

    @Test
    public void guiMixinCancelsVanillaExactlyWhenItsSettingIsOn() throws Exception {
        for (boolean on : new boolean[] {false, true}) {
            Hooks.customCrosshair = Hooks.hideVanillaEffects = on;
            for (String handler : new String[] {"allavel$crosshair", "allavel$effects"}) {
                var m = GuiMixin.class.getDeclaredMethod(handler, class_332.class, float.class, CallbackInfo.class);
                m.setAccessible(true);
                CallbackInfo ci = new CallbackInfo(handler, true);
                m.invoke(new GuiMixin() {}, graphics, 0f, ci);
                assertEquals(on, ci.isCancelled());
            }
        }
        // Only the pass with the settings on draws: just the crosshair's two bars, centred on
        // 160,120 of the 320 by 240 surface.
        assertEquals(List.of("156 120 165 121", "160 116 161 125"), draws);
    }
}
