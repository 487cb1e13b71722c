// Stand-in for the game's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
    private final class_1832 material;

    /**
     * Ignores attack damage and speed, unlike the game.
     */
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }
}
