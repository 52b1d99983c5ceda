/*
 * Registers six potions, each built around one class_1293 value, and keeps what the registry
 * returns in matching static fields for later use.
 */
package net.mcreator.emcmod.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmcModModPotions {
    public static class_1842 ABSORPTION_2;
    public static class_1842 ABSORPTION_1;
    public static class_1842 HASTE_1;
    public static class_1842 HASTE_2;
    public static class_1842 HEALTH_BOOST_1;
    public static class_1842 HEALTH_BOOST_2;

    /**
     * Every field stays null until this runs; all six potions pass the same closing flags, false
     * then true.
     */
    public static void load() {
        // The _2 variants pass 1 as the third class_1293 argument where the _1 variants pass 0,
        // and this one swaps the second: absorption_2 gets 600 and absorption_1 gets 1800.
        ABSORPTION_2 = class_2378.method_10230(class_7923.field_41179, new class_2960("emc_mod", "absorption_2"), new class_1842(new class_1293(class_1294.field_5898, 600, 1, false, true)));
        ABSORPTION_1 = class_2378.method_10230(class_7923.field_41179, new class_2960("emc_mod", "absorption_1"), new class_1842(new class_1293(class_1294.field_5898, 1800, 0, false, true)));
        // Here the _1 variant has the larger second argument: haste_1 passes 3600 and haste_2
        // passes 1800, and health boost below follows the same split.
        HASTE_1 = class_2378.method_10230(class_7923.field_41179, new class_2960("emc_mod", "haste_1"), new class_1842(new class_1293(class_1294.field_5917, 3600, 0, false, true)));
        HASTE_2 = class_2378.method_10230(class_7923.field_41179, new class_2960("emc_mod", "haste_2"), new class_1842(new class_1293(class_1294.field_5917, 1800, 1, false, true)));
        HEALTH_BOOST_1 = class_2378.method_10230(class_7923.field_41179, new class_2960("emc_mod", "health_boost_1"), new class_1842(new class_1293(class_1294.field_5914, 3600, 0, false, true)));
        HEALTH_BOOST_2 = class_2378.method_10230(class_7923.field_41179, new class_2960("emc_mod", "health_boost_2"), new class_1842(new class_1293(class_1294.field_5914, 1800, 1, false, true)));
    }
}
