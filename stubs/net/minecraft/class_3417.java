// Minecraft's SoundEvents.
package net.minecraft;

/**
 * Sounds are plain id strings here, not sound event objects as in Minecraft.
 */
public interface class_3417 {
    String field_17483 = "block.campfire.crackle";
}
