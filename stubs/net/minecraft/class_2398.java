// Minecraft's ParticleTypes.
package net.minecraft;

/**
 * Particles are plain name strings here, not particle type objects as in Minecraft.
 */
public interface class_2398 {
    String field_28802 = "autumn leaves";
    String field_17430 = "campfire smoke";
}
