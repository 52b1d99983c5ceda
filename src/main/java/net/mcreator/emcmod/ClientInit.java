/*
 * Runs only on the client, after Fabric starts it, and passes client-side setup on to
 * EmcModModBlocks.
 */
package net.mcreator.emcmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emcmod.init.EmcModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EmcModModBlocks.clientLoad();
    }
}
