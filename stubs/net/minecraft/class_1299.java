// Minecraft's EntityType.
package net.minecraft;

import java.util.function.Supplier;

public record class_1299<T>(Supplier<T> factory) {
    public static final class_1299<class_1463> field_6140 = new class_1299<>(class_1463::new);
    public static final class_1299<class_4019> field_17943 = new class_1299<>(class_4019::new);

    /**
     * Ignores the world and the spawn reason and always builds a new entity, whereas Minecraft's
     * create can return null.
     */
    public T method_5883(class_1937 world, class_3730 reason) { return factory.get(); }
}
