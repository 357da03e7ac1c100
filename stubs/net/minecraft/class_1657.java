// Minecraft's PlayerEntity.
package net.minecraft;

import java.util.List;

public record class_1657(class_2561 method_5477, boolean method_68878, double method_23317, double method_23318, double method_23321, class_1799 mainHandStack, List<class_1293> effects, List<class_4174> eaten) implements class_1309 {
    /**
     * Ignores the hand and always gives the main-hand stack, unlike Minecraft, which gives the
     * off-hand stack for the off hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHandStack; }
    public void method_6092(class_1293 effect) { effects.add(effect); }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(method_23317), (int) Math.floor(method_23318), (int) Math.floor(method_23321)); }
}
