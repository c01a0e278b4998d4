// Stand-in for Fabric API's client screen package: each screen keeps its events, and its buttons in one.
package net.fabricmc.fabric.api.client.screen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_437;

public interface v1 {
    Map<List<Object>, Event<?>> EVENTS = new HashMap<>();

    private static <T> Event<T> of(class_437 screen, Class<T> type) {
        return (Event<T>) EVENTS.computeIfAbsent(List.of(screen, type), k -> new Event<>());
    }

    interface ScreenEvents {
        Event<AfterInit> AFTER_INIT = new Event<>();
        static Event<AfterRender> afterRender(class_437 screen) { return of(screen, AfterRender.class); }
        interface AfterInit { void afterInit(class_310 client, class_437 screen, int width, int height); }
        interface AfterRender { void afterRender(class_437 screen, class_332 graphics, int mouseX, int mouseY, float delta); }
    }
    interface ScreenMouseEvents {
        static Event<AllowMouseClick> allowMouseClick(class_437 screen) { return of(screen, AllowMouseClick.class); }
        interface AllowMouseClick { boolean allowMouseClick(class_437 screen, double mouseX, double mouseY, int button); }
    }
    interface ScreenKeyboardEvents {
        static Event<AllowKeyPress> allowKeyPress(class_437 screen) { return of(screen, AllowKeyPress.class); }
        interface AllowKeyPress { boolean allowKeyPress(class_437 screen, int key, int scancode, int modifiers); }
    }
    interface Screens {
        /**
         * Returns the list kept under this screen and class_339, empty unless a caller adds to it;
         * Fabric's getButtons gives the screen's own buttons.
         */
        static List<class_339> getButtons(class_437 screen) { return of(screen, class_339.class).listeners; }
    }
}
