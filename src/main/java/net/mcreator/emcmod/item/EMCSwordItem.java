/*
 * Defines a sword whose tool values come from an anonymous class_1832 built inside the constructor
 * call; the constructor also adds the item to an item group through Fabric's entry event.
 */
package net.mcreator.emcmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EMCSwordItem extends class_1829 {
    public EMCSwordItem() {
        super(new class_1832() {
            // durability
            public int method_8025() {
                return 2000;
            }

            // mining speed
            public float method_8027() {
                return 4.0f;
            }

            // attack damage bonus
            public float method_8028() {
                return 2.0f;
            }

            // mining level
            public int method_8024() {
                return 1;
            }

            // enchantability
            public int method_8026() {
                return 2;
            }

            // no repair ingredient
            public class_1856 method_8023() {
                return class_1856.method_35226();
            }
        }, 3, -3f, new class_1792.class_1793().method_24359());
        // Each run of this constructor registers one more listener, and EmcModModItems.load is the
        // only place the shown code constructs it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }
}
