/*
 * Implements class_1832 with constant values only, through one shared INSTANCE, and uses the same
 * ingredient as MelonArmorMaterial.
 */
package dev.garvorio.cyf.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MelonToolMaterial implements class_1832 {

    public static final MelonToolMaterial INSTANCE = new MelonToolMaterial();

    @Override
    public int method_8025() {
        return 800;
    }

    @Override
    public float method_8027() {
        return 8.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        // This returns 22, the same constant that MelonArmorMaterial.method_7699 returns.
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8497);
    }
}
