/*
 * Registers one item during mod start-up and adds it to a creative item group. onInitialize builds
 * an identifier from MOD_ID and the path "zenredor", wraps it in a registry key, and hands the
 * key, a factory and base settings to registerItem. registerItem attaches the key to the settings,
 * builds the item and registers it. The result is stored in the static ITEM, which the item-group
 * listener registered afterwards reads.
 */
package zenredor;

import zenredor.item.AutumnBreezeCampingSiteItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutumnBreezeCampingSite implements ModInitializer {

    /**
     * MOD_ID names the logger and the item's namespace, and the item class repeats the same string
     * inside its tooltip translation keys, so changing it means editing those keys too.
     */
    public static final String MOD_ID = "autumn-breeze-camping-site-d6svod5i";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * ITEM stays null until onInitialize runs and is written only there.
     */
    public static class_1792 ITEM;

	@Override
	public void onInitialize() {
        LOGGER.info("Initializing Autumn Breeze Camping Site Mod!");

            class_2960 itemId = class_2960.method_60655(MOD_ID, "zenredor");
            class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

            // The factory applies a stack size of 1 again, on top of the base settings, before the
            // item constructor forces it once more.
            ITEM = registerItem(
                itemKey,
                settings -> new AutumnBreezeCampingSiteItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1)
            );

            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
                entries.method_45421(ITEM);
            });

	}
    /**
     * The key is attached before the factory runs, so the item is built from settings that already
     * carry its key; the registered item is returned with its concrete type T.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 settingsWithKey = settings.method_63686(key);
        T item = factory.apply(settingsWithKey);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
