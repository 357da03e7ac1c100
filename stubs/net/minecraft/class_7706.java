// Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
    class_5321<?> field_40743 = new class_5321<>(new class_2960("minecraft", "natural_blocks"));
}
