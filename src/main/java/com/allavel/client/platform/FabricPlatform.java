/*
 * Connects the shared client to Fabric's event API. registerRenderHooks attaches the HUD overlay,
 * the tooltip appender, per-screen listeners and the fair-play payload types, while the two
 * overrides supply the registered menu key and a screen's button list. Per-screen listeners are
 * added from AFTER_INIT against that one screen instance: chat screens are routed to Hooks, and
 * screens AllavelBadge accepts get the badge drawn and its clicks handled.
 */
package com.allavel.client.platform;

import com.allavel.client.Hooks;
import com.allavel.client.core.fairplay.FairPlay;
import com.allavel.client.hud.HudRenderer;
import com.allavel.client.ui.AllavelBadge;

import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_339;
import net.minecraft.class_3675;
import net.minecraft.class_408;
import net.minecraft.class_437;
import net.minecraft.class_8710;

import org.lwjgl.glfw.GLFW;

/**
 * Fabric-specific platform layer: registers the Fabric callbacks, the menu key binding and the
 * fair-play channels.
 */
public final class FabricPlatform extends PlatformImpl {

    @Override
    public void registerRenderHooks() {
        // Vanilla crosshair/effects are gated by GuiMixin; this draws ours last, on top.
        HudRenderCallback.EVENT.register((g, delta) -> HudRenderer.renderAtEnd(new CanvasImpl(g)));
        // appendTooltips comes from the parent class and gets the tooltip's own line list, so
        // anything it adds shows in the tooltip.
        ItemTooltipCallback.EVENT.register((stack, ctx, type, lines) -> appendTooltips(stack, lines));
        ScreenEvents.AFTER_INIT.register((client, screen, w, h) -> {
            // Route the vanilla chat screen's render and input through Hooks.
            if (screen instanceof class_408) registerChatScreen(screen);
            // Chat routing runs before this check, so a chat screen that AllavelBadge also accepts
            // gets both sets of listeners.
            if (!AllavelBadge.appliesTo(screen)) return;
            ScreenEvents.afterRender(screen).register((s, g, mx, my, td) ->
                    AllavelBadge.render(s, new CanvasImpl(g), mx, my));
            // A click goes on to the screen only while listeners return true, so negating the
            // badge's result swallows a press the badge handled.
            ScreenMouseEvents.allowMouseClick(screen).register((s, mx, my, button) ->
                    !AllavelBadge.click(s, mx, my, button)); // consume the press on the badge
        });
        registerFairPlay();
    }

    @Override
    protected class_304 createMenuKey() {
        // Registering through KeyBindingHelper puts the binding in the controls list; it defaults
        // to right shift under keyboard type field_1668.
        return KeyBindingHelper.registerKeyBinding(new class_304("key.enzonicclient.menu",
                class_3675.class_307.field_1668, GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.enzonicclient"));
    }

    @Override
    protected List<class_339> screenWidgets(class_437 screen) {
        // The menu logic in the parent reads the screen's widgets through this list.
        return Screens.getButtons(screen);
    }

    /** Routes the vanilla chat screen's render, clicks and key presses through Hooks. */
    private static void registerChatScreen(class_437 screen) {
        // Runs before any render or input listener below is attached for this screen.
        Hooks.chatScreenOpened();
        ScreenEvents.afterRender(screen).register((s, g, mx, my, td) ->
                Hooks.chatScreenRender(new CanvasImpl(g), mx, my));
        ScreenMouseEvents.allowMouseClick(screen).register((s, mx, my, button) ->
                !Hooks.chatScreenClick(mx, my, button));
        // The key and scan codes become a key name string, and Ctrl is masked out of the modifier
        // bits, so Ctrl+A reaches Hooks as A's name plus true; a key Hooks handles is not passed
        // to the screen.
        ScreenKeyboardEvents.allowKeyPress(screen).register((s, key, scan, mods) ->
                !Hooks.chatScreenKey(class_3675.method_15985(key, scan).method_1441(),
                        (mods & GLFW.GLFW_MOD_CONTROL) != 0));
    }

    private static void registerFairPlay() {
        // Each channel string is parsed into an identifier and wrapped in a payload id before
        // FairPlayNet registers it.
        for (String channel : FairPlay.CHANNELS)
            FairPlayNet.register(new class_8710.class_9154(class_2960.method_12829(channel)));
    }
}
