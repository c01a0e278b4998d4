// Stand-in for Fabric API's client item package.
package net.fabricmc.fabric.api.client.item;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public interface v1 {
    interface ItemTooltipCallback {
        /**
         * A plain listener list here; Fabric's event has an invoker that calls each listener.
         */
        Event<ItemTooltipCallback> EVENT = new Event<>();
        void getTooltip(class_1799 stack, Object context, Object type, List<class_2561> lines);
    }
}
