// Minecraft's FoodComponent.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier, boolean alwaysEdible) {
    public record class_4175(int nutrition, float saturationModifier, boolean alwaysEdible) {
        public class_4175() { this(0, 0, false); }

        public class_4175 method_19238(int nutrition) { return new class_4175(nutrition, saturationModifier, alwaysEdible); }
        public class_4175 method_19237(float saturationModifier) { return new class_4175(nutrition, saturationModifier, alwaysEdible); }
        public class_4175 method_19240() { return new class_4175(nutrition, saturationModifier, true); }
        public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier, alwaysEdible); }
    }
}
