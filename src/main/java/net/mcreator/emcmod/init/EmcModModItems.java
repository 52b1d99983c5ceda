/*
 * Registers the two items under the emc_mod namespace and keeps each returned object in a static
 * field so other code can refer to it after load.
 */
package net.mcreator.emcmod.init;

import net.mcreator.emcmod.item.EMCSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmcModModItems {
    public static class_1792 EMC_BLOCK;
    public static class_1792 EMC_SWORD;

    public static void load() {
        // Reuses the block's ID, which works because this is a different registry from the
        // block's; it takes EmcModModBlocks.EMC_BLOCK as it is at this moment.
        EMC_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("emc_mod", "emc_block"), new class_1747(EmcModModBlocks.EMC_BLOCK, new class_1792.class_1793()));
        EMC_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("emc_mod", "emc_sword"), new EMCSwordItem());
    }

    public static void clientLoad() {
    }
}
