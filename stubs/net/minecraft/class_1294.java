// Minecraft's StatusEffects.
package net.minecraft;

/**
 * Effects are plain name strings here, not status effect objects as in Minecraft.
 */
public interface class_1294 {
    String field_5924 = "regeneration";
    String field_5922 = "saturation";
    String field_5907 = "resistance";
}
