package com.allavel.client;

import com.allavel.client.platform.FabricPlatform;

import net.fabricmc.api.ClientModInitializer;

/** Fabric's client entrypoint: starts the platform layer. */
public final class AllavelClient implements ClientModInitializer {
    /**
     * Starting replaces whatever ModernPlatform.get() returned with this new platform.
     */
    @Override public void onInitializeClient() { new FabricPlatform().init(); }
}
