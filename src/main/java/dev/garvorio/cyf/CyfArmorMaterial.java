/*
 * Adds set-bonus hooks to the game's armor material contract: subclasses report bonus values and
 * whether partial sets count, and get tick callbacks.
 */
package dev.garvorio.cyf;

import net.minecraft.class_1297;
import net.minecraft.class_1741;
import net.minecraft.class_1937;

public abstract class CyfArmorMaterial implements class_1741 {

    public abstract int getSetBonuses();

    public abstract int getPieceBonuses();

    public abstract boolean isPartialSet();

    public abstract void armorTick(class_1937 world, class_1297 entity, int count);

    /**
     * Passes a count of 4, as for a full four-piece set.
     */
    public void armorTick(class_1937 world, class_1297 entity) {
        armorTick(world, entity, 4);
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void noArmorTick(class_1937 world, class_1297 entity) {
    }
}
