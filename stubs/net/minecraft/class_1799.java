// Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * A bare public count with no item, whereas Minecraft's stack also holds an item and its
     * components.
     */
    public int count;

    public class_1799(int count) { this.count = count; }

    public void method_7934(int amount) { count -= amount; }
}
