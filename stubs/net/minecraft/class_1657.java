// Stand-in for the game's PlayerEntity, PlayerEntityMixin woven in: tick runs its hook.
package net.minecraft;

import dev.garvorio.cyf.mixin.PlayerEntityMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1657 extends PlayerEntityMixin {
    public class_1657(class_1937 world) {
        super(null, world);
    }

    /**
     * Runs only the hook, unlike the game's full player tick.
     */
    public void method_5773() {
        try {
            Method hook = PlayerEntityMixin.class.getDeclaredMethod("tick", CallbackInfo.class);
            hook.setAccessible(true);
            hook.invoke(this, new CallbackInfo("tick", false));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
