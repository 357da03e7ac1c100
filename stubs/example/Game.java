// Plays the game: starts the mod as Fabric Loader does, then shows and uses its item.
package example;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    record FabricModJson(String id, Map<String, List<String>> entrypoints) {}

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        start();
        List<class_1792> tab = ItemGroupEvents.buildTab(class_7706.field_40743);
        System.out.println("Natural Blocks tab: " + tab);
        class_1792 item = tab.get(0);
        class_1657 player = player(false);
        System.out.println(class_2561.method_43471("item.autumn-breeze-camping-site-d6svod5i.zenredor").getString() + ", glint: " + item.method_7886(player.mainHandStack()));
        for (boolean advanced : new boolean[] {false, true}) {
            System.out.println(advanced ? "Advanced tooltip:" : "Tooltip:");
            tooltip(item, advanced).forEach(line -> System.out.println("  " + line.formatting().colorName + ": " + line.getString()));
        }
        class_3218 world = new class_3218(64, true);
        System.out.println("Use: " + item.method_7836(world, player, class_1268.field_5808) + "\n" + player.effects() + "\n" + world.sounds + "\n" + world.particles + "\nAte: " + player.eaten() + ", stack left: " + player.mainHandStack().count);
        world.entities.forEach(entity -> System.out.println((entity instanceof class_1463 ? "Rabbit" : "Fox") + " at " + entity.x + " " + entity.y + " " + entity.z + ", persistent: " + entity.persistent));
    }

    public static void start() throws Exception {
        Gson gson = new Gson();
        FabricModJson mod = gson.fromJson(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")), FabricModJson.class);
        // Entrypoints must be plain class names with a public no-argument constructor, whereas
        // Fabric Loader also accepts member references and object entries with a language adapter.
        for (String name : mod.entrypoints().get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run here, as on a client, whereas a Fabric dedicated server
        // skips them.
        for (String name : mod.entrypoints().get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        class_2561.LANGUAGE.putAll(gson.fromJson(new InputStreamReader(Game.class.getResourceAsStream("/assets/" + mod.id() + "/lang/en_us.json")), Map.class));
    }

    public static class_1657 player(boolean creative) {
        return new class_1657(class_2561.method_43470("Alex"), creative, 0.5, 65, 0.5, new class_1799(1), new ArrayList<>(), new ArrayList<>());
    }

    public static List<class_2561> tooltip(class_1792 item, boolean advanced) {
        List<class_2561> lines = new ArrayList<>();
        item.method_67187(new class_1799(1), null, null, lines::add, () -> advanced);
        return lines;
    }
}
