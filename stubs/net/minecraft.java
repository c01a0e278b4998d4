// Stand-in for Minecraft 1.20.5: the members the client calls, holding what a caller sets.
package net;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface minecraft {
    class class_310 {
        private static final class_310 field_1700 = new class_310();
        public class_437 field_1755;
        public class_315 field_1690 = new class_315();
        public class_757 field_1773;
        public class_329 field_1705 = new class_329(new class_338());
        public class_327 field_1772 = new class_327();
        public static class_310 method_1551() { return field_1700; }
        /**
         * Only stores the screen; the game also removes the old screen and initialises the new
         * one.
         */
        public void method_1507(class_437 screen) { field_1755 = screen; }
        public class_1041 method_22683() { return new class_1041(0); }
    }
    class class_315 { public boolean field_1842; }
    record class_757(class_4184 method_19418) {}
    record class_4184(class_243 method_19326, float method_19330, float method_19329) {}
    class class_243 { public double field_1352, field_1351, field_1350; }
    record class_329(class_338 method_1743) {}
    class class_338 {}
    class class_327 {}
    record class_1041(long method_4490) {}
    record class_303(class_2561 comp_893) {}
    record class_2561(String getString) {
        public static class_2561 method_43470(String text) { return new class_2561(text); }
    }
    /** Keeps each draw as a line of text. */
    record class_332(int method_51421, int method_51443, List<String> draws) {
        /**
         * Draws nothing and drops the colour, recording just the corners as text.
         */
        public void method_25294(int x1, int y1, int x2, int y2, int argb) { draws.add(x1 + " " + y1 + " " + x2 + " " + y2); }
        public void method_51433(class_327 font, String text, int x, int y, int argb, boolean shadow) { draws.add(text); }
    }
    class class_437 {
        public class_437(class_2561 title) {}
        public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {}
        /**
         * Always false here; the game's screen first offers the click to its child elements.
         */
        public boolean method_25402(double mouseX, double mouseY, int button) { return false; }
    }
    class class_408 extends class_437 { public class_408() { super(null); } }
    class class_339 {}

    // No window here, so no key is down.
    interface class_3675 {
        enum class_307 {
            field_1668, field_1672;
            public class_306 method_1447(int code) { return new class_306(this, code, "key." + code); }
        }
        record class_306(class_307 method_1442, int method_1444, String method_1441) {}
        /**
         * The scan code is ignored; the game uses it when the key code is -1.
         */
        static class_306 method_15985(int key, int scan) { return class_307.field_1668.method_1447(key); }
        static class_306 method_15981(String name) { return method_15985(Integer.parseInt(name.substring(4)), 0); }
        static boolean method_15987(long window, int key) { return false; }
    }
    class class_304 {
        private final class_3675.class_306 key;
        public int field_1661;
        public class_304(String name, class_3675.class_307 type, int code, String category) { key = type.method_1447(code); }
        public class_3675.class_306 method_1429() { return key; }
        public boolean method_1436() { return field_1661 > 0 && field_1661-- > 0; }
    }

    class class_9331<T> {}
    interface class_9334 {
        class_9331<class_4174> field_50075 = new class_9331<>();
        class_9331<class_9304> field_49633 = new class_9331<>();
    }
    class class_1799 extends HashMap<class_9331<?>, Object> {
        public <T> T method_57824(class_9331<T> type) { return (T) get(type); }
    }
    record class_4174(int comp_2491, float comp_2492, boolean comp_2493) {}
    record class_1702(float method_35219) {}
    record class_1887(String name, boolean method_8183) {
        public class_2561 method_8179(int level) { return class_2561.method_43470(name + " " + level); }
    }
    record class_9304(Set<Object2IntMap.Entry<class_6880<class_1887>>> method_57539) {}
    class class_1890 {
        public static class_9304 method_57532(class_1799 stack) { return (class_9304) stack.getOrDefault(class_9334.field_49633, new class_9304(Set.of())); }
    }
    record class_6880<T>(T comp_349, Optional<class_5321<T>> method_40230) {}
    record class_5321<T>(class_2960 method_29177) {}
    record class_1937(class_5321<class_1937> method_27983, class_6880<class_1959> biome) {
        /**
         * Ignores the position and gives the one biome the record holds; the game looks the biome
         * up at that position.
         */
        public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }
    }
    class class_1959 {}
    class class_2338 {}
    record class_2960(String id) {
        public static class_2960 method_12829(String id) { return new class_2960(id); }
        @Override public String toString() { return id; }
    }
    interface class_8710 { record class_9154<T>(class_2960 comp_2242) {} }
}
