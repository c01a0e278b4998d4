/*
 * Turns an item stack's enchantment map into a plain list of EnchantLine records, one per entry,
 * in the map's iteration order.
 */
package com.allavel.client.platform;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_6880;

/** Enchantment lines (name and curse flag) for an item stack. */
final class EnchantData {
    private EnchantData() {}

    static List<ModernPlatform.EnchantLine> lines(class_1799 s) {
        List<ModernPlatform.EnchantLine> out = new ArrayList<>();
        // Each entry pairs a registry holder, unwrapped with comp_349, with an int level; a
        // level-3 entry gives the text method_8179 builds for level 3.
        for (Object2IntMap.Entry<class_6880<class_1887>> e
                : class_1890.method_57532(s).method_57539()) {
            class_1887 ench = e.getKey().comp_349();
            out.add(new ModernPlatform.EnchantLine(ench.method_8179(e.getIntValue()),
                    ench.method_8183()));
        }
        // An empty map gives an empty list, never null.
        return out;
    }
}
