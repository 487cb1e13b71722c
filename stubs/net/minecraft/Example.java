// The example, doing the game's part: a server-side player puts on each named piece and ticks.
package net.minecraft;

import dev.garvorio.cyf.CYF;

public class Example {
    public static void main(String[] args) {
        new CYF().onInitialize();
        class_1657 player = new class_1657(new class_1937(false));
        for (String name : args) {
            class_1293 effect = putOnAndTick(player, name);
            System.out.println(name + ": saturation " + (effect == null ? "none"
                    : effect.method_5584() + " ticks, amplifier " + effect.method_5578()));
        }
    }

    public static class_1293 putOnAndTick(class_1657 player, String name) {
        class_1738 item = (class_1738) class_2378.field_11142.get("cyf:" + name);
        player.method_5673(item.method_7685(), new class_1799(item));
        player.method_5773();
        return player.method_6112(class_1294.field_5922);
    }
}
