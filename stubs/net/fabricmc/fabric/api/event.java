// Stand-in for Fabric API's event package: an event keeps its listeners in order for the host to call.
package net.fabricmc.fabric.api;

import java.util.ArrayList;
import java.util.List;

public interface event {
    class Event<T> {
        public final List<T> listeners = new ArrayList<>();
        public void register(T listener) { listeners.add(listener); }
    }
}
