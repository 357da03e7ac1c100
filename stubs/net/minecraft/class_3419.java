// Minecraft's SoundCategory.
package net.minecraft;

/**
 * A plain string here, whereas Minecraft's sound category is an enum.
 */
public interface class_3419 {
    String field_15248 = "players";
}
