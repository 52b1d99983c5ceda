/*
 * Fabric calls this common startup hook on both client and server; it logs one line and then fills
 * the static potion, block and item fields through their loaders.
 */
package net.mcreator.emcmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.emcmod.init.EmcModModBlocks;
import net.mcreator.emcmod.init.EmcModModItems;
import net.mcreator.emcmod.init.EmcModModPotions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmcModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "emc_mod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EmcModMod");
        EmcModModPotions.load();
        // Must come before EmcModModItems.load, which wraps EmcModModBlocks.EMC_BLOCK in an item
        // and would otherwise receive null.
        EmcModModBlocks.load();
        EmcModModItems.load();
    }
}
