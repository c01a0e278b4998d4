package com.allavel.client.mixin;

import com.allavel.client.Hooks;
import com.allavel.client.platform.CanvasImpl;

import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
abstract class GuiMixin {

    // Let Hooks handle the crosshair; vanilla's is skipped when Hooks reports it handled it.
    @Inject(method = "method_1736", at = @At("HEAD"), cancellable = true)
    private void allavel$crosshair(class_332 graphics, float partialTick, CallbackInfo ci) {
        // Runs at HEAD so cancelling suppresses the whole vanilla crosshair; a false result lets
        // vanilla draw as usual.
        if (Hooks.crosshair(new CanvasImpl(graphics))) {
            ci.cancel();
        }
    }

    // Skip the vanilla status-effect overlay when Hooks asks for it.
    @Inject(method = "method_1765", at = @At("HEAD"), cancellable = true)
    private void allavel$effects(class_332 graphics, float partialTick, CallbackInfo ci) {
        // Checked every frame, so toggling the setting takes effect immediately without
        // re-registering anything.
        if (Hooks.hideVanillaEffects()) {
            ci.cancel();
        }
    }
}
