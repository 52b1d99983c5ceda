/*
 * Boots the mod once through Launch.main before any test, which runs every main and client
 * entrypoint named in fabric.mod.json. The tests then read the registries that this startup
 * filled: the potion effects, the block and its block item, the sword's material durability and
 * fire resistance, its single combat-tab entry and the block's render layer. All tests share that
 * one static registry state, so none of them registers anything.
 */
package net.mcreator.emcmod;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.emcmod.block.EMCBlockBlock;
import net.mcreator.emcmod.item.EMCSwordItem;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmcModModTest {
    @BeforeClass
    public static void startAsClient() throws Exception {
        // An empty argument array takes the client path in Launch.main, so client entrypoints also
        // run, which the render-layer test depends on.
        Launch.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960("emc_mod", path);
    }

    /**
     * Compares the whole effect list, so a potion with an extra effect or with different flags
     * fails; every expected effect has ambient false and visible true.
     */
    private static void assertPotion(String path, class_1291 effect, int duration, int amplifier) {
        assertEquals(List.of(new class_1293(effect, duration, amplifier, false, true)), List.of(class_7923.field_41179.get(id(path)).effects()));
    }

    @Test
    public void potionsHoldTheirEffects() {
        assertPotion("absorption_1", class_1294.field_5898, 1800, 0);
        assertPotion("absorption_2", class_1294.field_5898, 600, 1);
        assertPotion("haste_1", class_1294.field_5917, 3600, 0);
        assertPotion("haste_2", class_1294.field_5917, 1800, 1);
        assertPotion("health_boost_1", class_1294.field_5914, 3600, 0);
        assertPotion("health_boost_2", class_1294.field_5914, 1800, 1);
    }

    @Test
    public void blockItemWrapsTheRegisteredBlock() {
        class_2248 block = class_7923.field_41175.get(id("emc_block"));
        assertTrue(block instanceof EMCBlockBlock);
        assertSame(block, ((class_1747) class_7923.field_41178.get(id("emc_block"))).block);
    }

    @Test
    public void swordIsFireproofAndListedOnceInCombat() {
        EMCSwordItem sword = (EMCSwordItem) class_7923.field_41178.get(id("emc_sword"));
        assertEquals(2000, sword.material.method_8025());
        assertTrue(sword.fireproof);
        // combatTab rebuilds the list from every registered listener on each call, so a sword
        // added by two listeners would appear twice and fail this check.
        assertEquals(List.of(sword), Launch.combatTab());
    }

    @Test
    public void clientSetupGivesTheBlockCutout() {
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.get(id("emc_block"))));
    }
}
