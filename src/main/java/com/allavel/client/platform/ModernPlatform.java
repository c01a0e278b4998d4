/*
 * Abstract platform layer: a subclass is made and init is called on it, which makes it the
 * instance get returns, creates the menu key and then registers the render hooks. Other code
 * reaches screens, input and world data through get(), which gives null until init has run. UiRoot
 * is what a wrapped screen draws and sends clicks to.
 */
package com.allavel.client.platform;

import java.util.List;

import net.minecraft.class_1702;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_338;
import net.minecraft.class_339;
import net.minecraft.class_437;

/** Base of the platform layer: it starts the mod. */
public abstract class ModernPlatform {
    /**
     * Static and set only by init, so a second init replaces the first instance for every caller
     * of get.
     */
    private static ModernPlatform current;
    private class_304 menuKey;

    public static ModernPlatform get() { return current; }
    public class_304 menuKey() { return menuKey; }

    public void init() {
        current = this;
        // The key is created before registerRenderHooks runs, so a hook that reads menuKey never
        // sees null.
        menuKey = createMenuKey();
        registerRenderHooks();
    }

    protected void appendTooltips(class_1799 stack, List<class_2561> lines) {}

    public abstract class_437 wrap(UiRoot root);
    public abstract class_437 currentScreen();
    public abstract void setScreen(Object screen);
    public abstract boolean isKeyboardKeyDown(String keyName);
    public abstract String mouseButtonName(int button);
    public abstract boolean hudHidden();
    protected abstract FoodValues foodValues(class_1799 stack);
    protected abstract float exhaustion(class_1702 food);
    protected abstract String biomeId(class_1937 level, class_2338 pos);
    public abstract double[] cameraPose();
    protected abstract String dimensionId(class_1937 level);
    protected abstract class_338 chatComponent();
    protected abstract Object chatContent(Object guiMessage);
    public abstract void registerRenderHooks();
    protected abstract class_304 createMenuKey();
    protected abstract List<class_339> screenWidgets(class_437 screen);

    record EnchantLine(class_2561 name, boolean curse) {}
    record FoodValues(int nutrition, float saturation, boolean canAlwaysEat) {}

    /**
     * click returns true when the root used the click; BridgeScreen passes that value straight
     * back to the game.
     */
    public interface UiRoot {
        void render(CanvasImpl canvas, int mouseX, int mouseY);
        boolean click(double mouseX, double mouseY, int button);
    }
}
