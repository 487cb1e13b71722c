// Stand-in for the game's Ingredient.
package net.minecraft;

public class class_1856 {
    /**
     * Ignores its items, unlike the game.
     */
    public static class_1856 method_8091(class_1792... items) {
        return new class_1856();
    }
}
