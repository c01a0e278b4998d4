// Stand-in for Fabric API's key-binding package: it keeps what it registered, so that the host can press a key (press).
package net.fabricmc.fabric.api.client.keybinding;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public interface v1 {
    class KeyBindingHelper {
        private static final List<class_304> KEYS = new ArrayList<>();
        public static class_304 registerKeyBinding(class_304 key) { KEYS.add(key); return key; }
        public static void press(int code) { KEYS.stream().filter(k -> k.method_1429().method_1444() == code).forEach(k -> k.field_1661++); }
    }
}
