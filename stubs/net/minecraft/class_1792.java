// Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);
    /**
     * Removes one item even for a creative player, unlike Minecraft's eating.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        ((class_1657) user).eaten().add(settings.food());
        stack.method_7934(1);
        return stack;
    }

    public abstract boolean method_7886(class_1799 stack);
    public abstract void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 type);

    public record class_1793(int maxCount, class_4174 food) {
        public class_1793() { this(64, null); }

        public class_1793 method_7889(int maxCount) { return new class_1793(maxCount, food); }
        public class_1793 method_19265(class_4174 food) { return new class_1793(maxCount, food); }
        /**
         * Ignores the key, which Minecraft's item settings store for the item.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
    }

    public interface class_9635 {}
}
