/*
 * Defines the mod's block, built from the default settings that class_4970.class_2251.method_9637
 * returns, and a client-side hook that maps the registered EmcModModBlocks.EMC_BLOCK to the
 * class_1921.method_23581 render layer.
 */
package net.mcreator.emcmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.emcmod.init.EmcModModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EMCBlockBlock extends class_2248 {
    public EMCBlockBlock() {
        super(class_4970.class_2251.method_9637());
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(EmcModModBlocks.EMC_BLOCK, class_1921.method_23581());
    }
}
