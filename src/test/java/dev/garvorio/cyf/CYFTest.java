/*
 * Tests that start-up registers each melon piece with its material and slot, and the pickaxe with
 * its tool material. It also tests that the full set worn in a server-side world yields saturation
 * after a tick. The static block runs the initializer once at class load, so the registry lookups
 * find the items. saturationAfterTick equips SET pieces in order on a fresh player, ticking after
 * each, and returns the effect seen after the last tick.
 */
package dev.garvorio.cyf;

import static org.junit.Assert.*;

import dev.garvorio.cyf.materials.MelonArmorMaterial;
import dev.garvorio.cyf.materials.MelonToolMaterial;

import net.minecraft.*;

import org.junit.Test;

public class CYFTest {

    private static final String[] SET = {"melon_boots", "melon_leggings", "melon_chestplate", "melon_helmet"};

    static {
        new CYF().onInitialize();
    }

    @Test
    public void registersMelonArmorAndPickaxe() {
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) class_2378.field_11142.get("cyf:" + SET[i]);
            assertSame(MelonArmorMaterial.INSTANCE, piece.method_7686());
            // SET lists feet, legs, chest, head, matching slot ordinals 0 to 3.
            assertEquals(i, piece.method_7685().method_5927());
        }
        class_1810 pickaxe = (class_1810) class_2378.field_11142.get("cyf:melon_pickaxe");
        assertSame(MelonToolMaterial.INSTANCE, pickaxe.method_8022());
    }

    private static class_1293 saturationAfterTick(boolean client, int pieces) {
        class_1657 player = new class_1657(new class_1937(client));
        class_1293 effect = null;
        for (int i = 0; i < pieces; i++) {
            effect = Example.putOnAndTick(player, SET[i]);
        }
        return effect;
    }

    @Test
    public void fullSetGivesSaturationOnServerOnly() {
        class_1293 effect = saturationAfterTick(false, 4);
        assertEquals(15, effect.method_5584());
        assertEquals(2, effect.method_5578());
        // Three pieces without the helmet, or a client world, must give no effect.
        assertNull(saturationAfterTick(false, 3));
        assertNull(saturationAfterTick(true, 4));
    }
}
