/*
 * Holds the mod's single block in a static field that load fills at common startup; clientLoad
 * forwards client-only setup to the block class.
 */
package net.mcreator.emcmod.init;

import net.mcreator.emcmod.block.EMCBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmcModModBlocks {
    /**
     * Null until load runs, and the item loader reads it.
     */
    public static class_2248 EMC_BLOCK;

    public static void load() {
        EMC_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("emc_mod", "emc_block"), new EMCBlockBlock());
    }

    public static void clientLoad() {
        EMCBlockBlock.clientInit();
    }
}
