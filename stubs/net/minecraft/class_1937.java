// Minecraft's World, keeping the sounds played.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final List<List<?>> sounds = new ArrayList<>();
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();

    public class_1937(boolean isClient) { this.field_9236 = isClient; }

    /**
     * Only records the sound and its arguments, and nothing is played or sent, unlike Minecraft.
     */
    public void method_43128(class_1657 source, double x, double y, double z, String sound, String category, float volume, float pitch) {
        sounds.add(List.of(sound, category, volume, pitch, x, y, z));
    }
}
