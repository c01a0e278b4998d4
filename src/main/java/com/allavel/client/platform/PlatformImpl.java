/*
 * Implements the ModernPlatform accessors against the running client from class_310.method_1551(),
 * leaving loader-specific parts such as key registration and screen widgets to subclasses. No
 * method keeps state; each call reads the current screen, world, camera or options at that moment.
 */
package com.allavel.client.platform;

import net.minecraft.class_1702;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_303;
import net.minecraft.class_310;
import net.minecraft.class_338;
import net.minecraft.class_3675;
import net.minecraft.class_4174;
import net.minecraft.class_4184;
import net.minecraft.class_437;
import net.minecraft.class_9334;

/**
 * Loader-agnostic implementation of the live Minecraft accessors the shared modules call.
 */
public abstract class PlatformImpl extends ModernPlatform {

    @Override public class_437 wrap(UiRoot root) { return new BridgeScreen(root); }
    @Override public class_437 currentScreen() { return class_310.method_1551().field_1755; }
    /**
     * The argument must be a class_437; anything else fails the cast with ClassCastException.
     */
    @Override public void setScreen(Object screen) { class_310.method_1551().method_1507((class_437) screen); }

    @Override public boolean isKeyboardKeyDown(String keyName) {
        class_3675.class_306 key = class_3675.method_15981(keyName);
        // Only keyboard-type keys with a non-negative code are polled, so a name that resolves to
        // a mouse button or an unknown key returns false without querying the window.
        return key.method_1442() == class_3675.class_307.field_1668 && key.method_1444() >= 0
                && class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), key.method_1444());
    }

    @Override public String mouseButtonName(int button) {
        return class_3675.class_307.field_1672.method_1447(button).method_1441();
    }
    @Override public boolean hudHidden() { return class_310.method_1551().field_1690.field_1842; }

    @Override protected FoodValues foodValues(class_1799 stack) {
        // Returns null when the stack has no food component, so callers must check for null.
        class_4174 food = stack.method_57824(class_9334.field_50075);
        if (food == null) return null;
        return new FoodValues(food.comp_2491(), food.comp_2492(), food.comp_2493());
    }
    @Override protected float exhaustion(class_1702 food) { return food.method_35219(); }
    @Override protected String biomeId(class_1937 level, class_2338 pos) {
        // A biome holder without a registry key gives null instead of an id string.
        return level.method_23753(pos).method_40230()
                .map(key -> key.method_29177().toString()).orElse(null);
    }

    @Override public double[] cameraPose() {
        class_4184 cam = class_310.method_1551().field_1773.method_19418();
        class_243 pos = cam.method_19326();
        // Positional array: x, y, z, then the method_19330 and method_19329 values; callers index
        // into it by position.
        return new double[] {pos.field_1352, pos.field_1351, pos.field_1350, cam.method_19330(), cam.method_19329()};
    }

    @Override protected String dimensionId(class_1937 level) {
        return level.method_27983().method_29177().toString();
    }
    @Override protected class_338 chatComponent() { return class_310.method_1551().field_1705.method_1743(); }
    /**
     * The argument must be a class_303; any other type throws ClassCastException.
     */
    @Override protected Object chatContent(Object guiMessage) { return ((class_303) guiMessage).comp_893(); }
}
