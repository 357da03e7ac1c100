// Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
    /**
     * Only five formatting values exist here, unlike Minecraft's enum of colours and styles.
     */
    field_1065("gold"), field_1060("green"), field_1054("yellow"), field_1075("aqua"), field_1064("dark_purple");

    public final String colorName;

    class_124(String colorName) { this.colorName = colorName; }
}
