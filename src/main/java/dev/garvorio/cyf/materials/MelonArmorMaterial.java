/*
 * Supplies fixed stats for an armor material through overrides of CyfArmorMaterial, plus a hook
 * that adds an effect while the full set is worn. Two four-entry arrays give the per-slot values,
 * looked up by the index slot.method_5927() returns. All other values are constants. One shared
 * INSTANCE serves every caller.
 */
package dev.garvorio.cyf.materials;

import dev.garvorio.cyf.CyfArmorMaterial;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MelonArmorMaterial extends CyfArmorMaterial {

    /**
     * Both arrays are read at the index slot.method_5927() returns, so an index outside 0 to 3
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {3, 6, 7, 3};

    public static final MelonArmorMaterial INSTANCE = new MelonArmorMaterial();

    @Override
    public int method_7696(class_1304 slot) {
        // The base value is scaled by 40, so an index of 1 gives 15 * 40 = 600.
        return BASE_DURABILITY[slot.method_5927()] * 40;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 22;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14684;
    }

    @Override
    public class_1856 method_7695() {
        // This is the same ingredient that MelonToolMaterial.method_8023 returns.
        return class_1856.method_8091(class_1802.field_8497);
    }

    @Override
    public String method_7694() {
        return "melon";
    }

    @Override
    public float method_7700() {
        return 1.0f;
    }

    @Override
    public float method_24355() {
        return 1.0f;
    }

    @Override
    public int getSetBonuses() {
        return 2;
    }

    @Override
    public int getPieceBonuses() {
        return 0;
    }

    /**
     * Because this is false, PlayerEntityMixin skips the per-piece armorTick and the removal
     * noArmorTick for this material, so only all four pieces worn together trigger armorTick.
     */
    @Override
    public boolean isPartialSet() {
        return false;
    }

    @Override
    public void armorTick(class_1937 world, class_1297 entity, int count) {
        // A new effect with arguments 15 and 2 is built on every call, so it is reapplied for as
        // long as the set is worn. This cast assumes the entity is a class_1309; any other entity
        // throws ClassCastException.
        ((class_1309) entity).method_6092(new class_1293(class_1294.field_5922, 15, 2, false, true));
    }
}
