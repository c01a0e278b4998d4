package com.allavel.client.platform;

import net.minecraft.class_8710;

/** Registers the fair-play payload types. */
final class FairPlayNet {
    static void register(class_8710.class_9154<?> type) {}
}
