package com.allavel.client.core.fairplay;

/** The fair-play channels the client registers. */
public final class FairPlay {
    /**
     * One entry per channel, each a namespace:path identifier.
     */
    public static final String[] CHANNELS = {"allavel:fairplay"};
}
