/*
 * Registers four melon armor pieces and a melon pickaxe in the item registry under "cyf:" ids, and
 * groups an entity's worn armor by material. getModdedArmor reads each worn stack's item and keeps
 * only armor items whose material is a CyfArmorMaterial.
 */
package dev.garvorio.cyf;

import dev.garvorio.cyf.materials.MelonArmorMaterial;
import dev.garvorio.cyf.materials.MelonToolMaterial;

import java.util.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class CYF implements ModInitializer {

    @Override
    public void onInitialize() {
        registerArmor("melon_helmet", class_1304.field_6169);
        registerArmor("melon_chestplate", class_1304.field_6174);
        registerArmor("melon_leggings", class_1304.field_6172);
        registerArmor("melon_boots", class_1304.field_6166);
        // The pickaxe constructor is protected, so the empty anonymous subclass is what lets this
        // package create one.
        class_2378.method_10226(class_2378.field_11142, "cyf:melon_pickaxe",
                new class_1810(MelonToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()) {
                });
    }

    private static void registerArmor(String name, class_1304 slot) {
        class_2378.method_10226(class_2378.field_11142, "cyf:" + name,
                new class_1738(MelonArmorMaterial.INSTANCE, slot, new class_1792.class_1793()));
    }

    /**
     * Example: boots and helmet of one CyfArmorMaterial give a single entry mapping it to both
     * slots, listed in the order the entity yields its stacks. An entity with no such armor gives
     * an empty map.
     */
    public static Map<CyfArmorMaterial, List<class_1304>> getModdedArmor(class_1309 entity) {
        Map<CyfArmorMaterial, List<class_1304>> matMap = new HashMap<>();
        for (class_1799 stack : entity.method_5661()) {
            if (stack.method_7909() instanceof class_1738) {
                class_1738 item = (class_1738) stack.method_7909();
                if (item.method_7686() instanceof CyfArmorMaterial) {
                    matMap.computeIfAbsent((CyfArmorMaterial) item.method_7686(), k -> new ArrayList<>())
                            .add(item.method_7685());
                }
            }
        }
        return matMap;
    }
}
