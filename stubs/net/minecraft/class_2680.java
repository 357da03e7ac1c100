// Minecraft's BlockState.
package net.minecraft;

public record class_2680(boolean solid) {
    /**
     * Ignores the world and the position and returns the fixed flag.
     */
    public boolean method_26212(class_1937 world, class_2338 pos) { return solid; }
}
