/*
 * Starts the mod through Game.start, then checks the item it registers: its settings, its entry in
 * the Natural Blocks tab, and its tooltip. It also checks what using the item does in a solid
 * server world, in a water server world and in a client world, for survival and creative players.
 * The @BeforeAll step runs once and fills the static item that every test reads. So the tests
 * share that item, the item registry and the language map, while each test builds its own worlds
 * and players.
 */
package zenredor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Game;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AutumnBreezeCampingSiteTest {
    static class_1792 item;

    @BeforeAll
    static void startTheModAsFabricDoes() throws Exception {
        Game.start();
        // Null if the mod registered nothing under this id, and every test would then fail on its
        // first use of item.
        item = class_7923.field_41178.get(new class_2960(AutumnBreezeCampingSite.MOD_ID, "zenredor"));
    }

    static class_1657 use(class_1937 world, boolean creative) {
        class_1657 player = Game.player(creative);
        // Every use, in any world and game mode, must report the same success result.
        assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
        return player;
    }

    @Test
    void startRegistersTheItemInTheNaturalBlocksTab() {
        // One item per stack, 8 nutrition, a 0.8 saturation modifier and always edible.
        assertEquals(new class_1792.class_1793(1, new class_4174(8, 0.8f, true)), item.settings);
        assertEquals(List.of(item), ItemGroupEvents.buildTab(class_7706.field_40743));
    }

    @Test
    void survivalUseOnTheServer() {
        class_3218 world = new class_3218(64, true);
        class_1657 player = use(world, false);
        // Durations are in ticks, so 200 is ten seconds, and amplifier 1 means level II.
        assertEquals(List.of(new class_1293("regeneration", 200, 1), new class_1293("saturation", 100, 2), new class_1293("resistance", 300, 0)), player.effects());
        assertEquals(List.of(List.of("block.campfire.crackle", "players", 0.7f, 1f, 0.5, 65.0, 0.5)), world.sounds);
        assertEquals(Map.of("autumn leaves", 20, "campfire smoke", 8), world.particles);
        long rabbits = world.entities.stream().filter(class_1463.class::isInstance).count();
        // Spawn counts are random, so only ranges are checked: 2 to 4 rabbits plus 1 or 2 other
        // entities, which main reports as foxes.
        assertTrue(rabbits >= 2 && rabbits <= 4 && world.entities.size() - rabbits >= 1 && world.entities.size() - rabbits <= 2);
        for (class_1297 entity : world.entities) {
            int radius = entity instanceof class_1463 ? 5 : 6;
            // y 65 is the flat world's top, ground 64 plus one, and the spread is measured from
            // the player's x and z of 0.5.
            assertTrue(entity.persistent && entity.y == 65 && Math.abs(entity.x - 0.5) <= radius && Math.abs(entity.z - 0.5) <= radius);
        }
        assertEquals(List.of(item.settings.food()), player.eaten());
        // The single item was eaten, leaving a count of 0.
        assertEquals(0, player.mainHandStack().count);
    }

    @Test
    void creativeKeepsTheStackWaterHasNoCrittersClientDoesNothing() {
        assertEquals(1, use(new class_3218(64, true), true).mainHandStack().count);
        class_3218 water = new class_3218(64, false);
        use(water, false);
        // Water ground is never solid, so nothing may spawn, although the use still succeeds.
        assertEquals(List.of(), water.entities);
        // A client world gives the success result, but nothing is eaten.
        assertEquals(1, use(new class_1937(true), false).mainHandStack().count);
    }

    @Test
    void tooltipIsTranslatedAndColoured() {
        List<class_2561> lines = Game.tooltip(item, true);
        assertEquals(List.of("gold", "green", "yellow", "aqua", "dark_purple"), lines.stream().map(line -> line.formatting().colorName).toList());
        // The fifth, dark purple line appears only in advanced mode and is not checked against the
        // language map.
        for (class_2561 line : lines.subList(0, 4)) {
            assertEquals(class_2561.LANGUAGE.get(line.content()), line.getString());
        }
        assertEquals(lines.subList(0, 4), Game.tooltip(item, false));
    }
}
