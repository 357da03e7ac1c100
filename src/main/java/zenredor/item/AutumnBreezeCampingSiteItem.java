/*
 * Defines an edible, single-stack, always-glinting item whose use on the server spawns particles
 * and animals, applies three timed effects, plays a sound and consumes the stack. method_7836
 * drives this. createCampingExperience emits the particles and then calls spawnForestCritters,
 * which asks findSafeSpawnPos for each spawn spot. The tooltip method adds four translated lines,
 * plus one literal line for one tooltip type.
 */
package zenredor.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1463;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_4019;
import net.minecraft.class_4174;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutumnBreezeCampingSiteItem extends class_1792 {
    private static final Logger LOGGER = LoggerFactory.getLogger("AutumnBreezeCampingSiteItem");

    public AutumnBreezeCampingSiteItem(class_1792.class_1793 settings) {
        // Whatever settings the caller passes, the stack size is forced to 1 here and the food
        // component is attached, which makes the item edible.
        super(settings.method_7889(1).method_19265(createFoodComponent()));
    }

    /**
     * A new component is built for each constructed item. The builder gets 8 and 0.8f, plus two
     * setters called with no arguments.
     */
    private static class_4174 createFoodComponent() {
        return new class_4174.class_4175()
                .method_19238(8)
                .method_19237(0.8f)
                .method_19240()
                .method_19242();
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The held stack is read before any other work because the consume call further down needs
        // it.
        class_1799 itemStack = user.method_5998(hand);

        // Everything in this block runs only when field_9236 is false. In the other case the
        // method skips straight to the same return value.
        if (!world.field_9236) {
            this.createCampingExperience(world, user);

            // Grant temporary effects
            user.method_6092(new class_1293(class_1294.field_5924, 200, 1)); // 10 seconds
            user.method_6092(new class_1293(class_1294.field_5922, 100, 2)); // 5 seconds
            user.method_6092(new class_1293(class_1294.field_5907, 300, 0)); // 15 seconds

            // Play autumn sound effect
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_17483, class_3419.field_15248, 0.7f, 1.0f);

            // If method_68878 is true for the user, the stack is not consumed, although every
            // effect above has already been applied.
            if (!user.method_68878()) {
                super.method_7861(itemStack, world, user); // eats it
            }

            LOGGER.info("Player {} activated Autumn Breeze Camping Site", user.method_5477().getString());
        }

        // The same result is returned whether or not the block above ran.
        return class_1269.field_5812;
    }

    private void createCampingExperience(class_1937 world, class_1657 player) {
        // Any world that is not a class_3218 returns here, so it gets no particles and no animals,
        // since the animal spawning is only called at the end.
        if (!(world instanceof class_3218 serverWorld)) return;

        class_2338 playerPos = player.method_24515();

        // Create falling autumn leaves around the player
        for (int i = 0; i < 20; i++) {
            // The random value lies in [0, 1), so x and z each shift by [-5, 5) and y rises by [1,
            // 4). For example, a value of 0.9 gives an x offset of (0.9 - 0.5) * 10 = +4.
            double x = playerPos.method_10263() + (world.field_9229.method_43058() - 0.5) * 10;
            double y = playerPos.method_10264() + world.field_9229.method_43058() * 3 + 1;
            double z = playerPos.method_10260() + (world.field_9229.method_43058() - 0.5) * 10;

            // Use world.spawnParticles() method
            serverWorld.method_65096(
                class_2398.field_28802,       // Autumn leaves effect
                x, y, z,                      // x, y, z coordinates
                1,                            // particle count
                0.1, 0.1, 0.1,               // delta x, y, z (spread)
                0.02                          // speed
            );
        }

        // Create small campfire effect
        for (int i = 0; i < 8; i++) {
            // The campfire particles stay within [-1, 1) of the player on x and z, all at one
            // fixed height one block above the player's block.
            double x = playerPos.method_10263() + (world.field_9229.method_43058() - 0.5) * 2;
            double z = playerPos.method_10260() + (world.field_9229.method_43058() - 0.5) * 2;

            // Use world.spawnParticles() method
            serverWorld.method_65096(
                class_2398.field_17430,       // Campfire effect
                x, playerPos.method_10264() + 1, z,  // x, y, z coordinates
                1,                            // particle count
                0, 0, 0,                     // delta x, y, z (spread)
                0.02                          // speed
            );
        }

        // Spawn helpful forest creatures
        this.spawnForestCritters(serverWorld, playerPos);
    }

    private void spawnForestCritters(class_3218 world, class_2338 centerPos) {
        // Spawn a few peaceful animals for companionship

        // Spawn 2-4 rabbits (common forest animals)
        int rabbitCount = 2 + world.field_9229.method_43048(3);
        // A spawn is silently skipped when no spot is found or entity creation returns null, so
        // fewer rabbits than rabbitCount may appear.
        for (int i = 0; i < rabbitCount; i++) {
            class_2338 spawnPos = this.findSafeSpawnPos(world, centerPos, 5);
            if (spawnPos != null) {
                class_1463 rabbit = class_1299.field_6140.method_5883(world, class_3730.field_16471);
                if (rabbit != null) {
                    // The +0.5 on x and z puts the animal at the centre of the chosen block.
                    rabbit.method_5814(
                        spawnPos.method_10263() + 0.5,
                        spawnPos.method_10264(),
                        spawnPos.method_10260() + 0.5
                    );
                    rabbit.method_5971();
                    world.method_8649(rabbit);
                }
            }
        }

        // Spawn 1-2 foxes (great companionship, common in forests)
        int foxCount = 1 + world.field_9229.method_43048(2);
        for (int i = 0; i < foxCount; i++) {
            class_2338 spawnPos = this.findSafeSpawnPos(world, centerPos, 6);
            if (spawnPos != null) {
                class_4019 fox = class_1299.field_17943.method_5883(world, class_3730.field_16471);
                if (fox != null) {
                    fox.method_5814(
                        spawnPos.method_10263() + 0.5,
                        spawnPos.method_10264(),
                        spawnPos.method_10260() + 0.5
                    );
                    fox.method_5971();
                    world.method_8649(fox);
                }
            }
        }
    }

    /**
     * findSafeSpawnPos makes up to 10 random tries and returns null if all of them fail. The
     * offset is method_43048(2r) - r, which spans -r to r - 1. With radius 5 that is -5 to 4, so
     * the sampled square is one block short on the positive side.
     */
    private class_2338 findSafeSpawnPos(class_3218 world, class_2338 center, int radius) {
        for (int attempts = 0; attempts < 10; attempts++) {
            int x = center.method_10263() + world.field_9229.method_43048(radius * 2) - radius;
            int z = center.method_10260() + world.field_9229.method_43048(radius * 2) - radius;
            // The height comes from the field_13202 heightmap at the chosen column, so y follows
            // the terrain rather than the centre's height.
            int y = world.method_8624(class_2902.class_2903.field_13202, x, z);

            class_2338 spawnPos = new class_2338(x, y, z);

            // A spot is accepted only if the position itself passes method_22347 and the block
            // beneath it passes method_26212.
            if (world.method_22347(spawnPos) && world.method_8320(spawnPos.method_10074()).method_26212(world, spawnPos.method_10074())) {
                return spawnPos;
            }
        }
        return null;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Always glow to look magical
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.autumn-breeze-camping-site-d6svod5i.zenredor.tooltip").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.autumn-breeze-camping-site-d6svod5i.zenredor.tooltip.effect1").method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43471("item.autumn-breeze-camping-site-d6svod5i.zenredor.tooltip.effect2").method_27692(class_124.field_1054));
        textConsumer.accept(class_2561.method_43471("item.autumn-breeze-camping-site-d6svod5i.zenredor.tooltip.effect3").method_27692(class_124.field_1075));

        // This extra line is a literal string rather than a translation key, so it is not
        // localised and appears only when type.method_8035() is true.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Creates a magical autumn camping experience").method_27692(class_124.field_1064));
        }
    }
}
