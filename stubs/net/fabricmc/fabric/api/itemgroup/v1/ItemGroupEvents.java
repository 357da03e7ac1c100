// Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> tab) { return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener); }

    /**
     * This method is not part of Fabric API; it runs a tab's listeners into a new list only when
     * called.
     */
    public static List<class_1792> buildTab(class_5321<?> tab) {
        List<class_1792> items = new ArrayList<>();
        LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(items::add));
        return items;
    }

    public interface Event { void register(Consumer<Entries> listener); }
    public interface Entries { void method_45421(class_1792 item); }
}
