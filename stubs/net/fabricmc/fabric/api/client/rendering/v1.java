// Stand-in for Fabric API's client rendering package.
package net.fabricmc.fabric.api.client.rendering;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_332;

public interface v1 {
    interface HudRenderCallback {
        Event<HudRenderCallback> EVENT = new Event<>();
        void onHudRender(class_332 graphics, float tickDelta);
    }
}
