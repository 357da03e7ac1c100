// Minecraft's Text.
package net.minecraft;

import java.util.*;

public record class_2561(String content, boolean translatable, class_124 formatting) {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static class_2561 method_43471(String key) { return new class_2561(key, true, null); }
    public static class_2561 method_43470(String string) { return new class_2561(string, false, null); }
    /**
     * Returns a new text whose formatting replaces the old one, whereas Minecraft changes this
     * text and merges the formatting into its style.
     */
    public class_2561 method_27692(class_124 formatting) { return new class_2561(content, translatable, formatting); }
    public String getString() { return translatable ? LANGUAGE.getOrDefault(content, content) : content; }
}
