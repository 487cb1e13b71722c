/*
 * Runs at the start of each tick of class_1657 while field_6002.field_9236 is false, and
 * dispatches armor hooks to the CyfArmorMaterial values that CYF.getModdedArmor returns. A
 * material worn in four slots becomes the full set. Other materials marked as partial get
 * armorTick with their piece count. Between ticks, two fields keep armorSet (the last full set)
 * and prevMats (the materials seen last tick), so noArmorTick is called on the tick a material
 * stops being worn.
 */
package dev.garvorio.cyf.mixin;

import dev.garvorio.cyf.CYF;
import dev.garvorio.cyf.CyfArmorMaterial;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {

    /**
     * This is null while no full set is worn, and it is compared by reference to detect a change.
     */
    private CyfArmorMaterial armorSet = null;
    private Set<CyfArmorMaterial> prevMats = new HashSet<>();

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(at = @At("HEAD"), method = "tick")
    private void tick(CallbackInfo ci) {
        if (!field_6002.field_9236) {
            Map<CyfArmorMaterial, List<class_1304>> matMap = CYF.getModdedArmor(this);
            CyfArmorMaterial newMat = null;

            // Four worn pieces make a full set; otherwise partial sets tick per piece count
            for (Map.Entry<CyfArmorMaterial, List<class_1304>> mapElement : matMap.entrySet()) {
                CyfArmorMaterial localMat = mapElement.getKey();
                List<class_1304> slots = mapElement.getValue();
                // A material counted as a full set here does not also get the per-piece partial
                // tick.
                if (slots.size() == 4) {
                    newMat = localMat;
                } else {
                    if (localMat.isPartialSet())
                        localMat.armorTick(field_6002, this, slots.size());
                }
            }

            // Partial-set materials no longer worn get their removal tick
            Set<CyfArmorMaterial> matSet = matMap.keySet();
            prevMats.stream().filter(x -> !matSet.contains(x) && x.isPartialSet())
                    .forEach(x -> x.noArmorTick(field_6002, this));
            // This must run after the filter above, because the filter compares last tick's
            // materials against this tick's.
            prevMats = matSet;

            // When the full set changes, the old set gets noArmorTick before it is replaced. For
            // example, taking off a full set calls noArmorTick once, and armorTick stops.
            if (newMat != armorSet) {
                if (armorSet != null) armorSet.noArmorTick(field_6002, this);
                armorSet = newMat;
            }

            if (armorSet != null) armorSet.armorTick(field_6002, this);
        }
    }

}
