// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> armor = new HashMap<>();
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(world);
    }

    public Iterable<class_1799> method_5661() {
        return armor.values();
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        armor.put(slot, stack);
    }

    /**
     * Always replaces and returns true; the game may merge or refuse it.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 type) {
        return effects.get(type);
    }
}
