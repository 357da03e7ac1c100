// Minecraft's ServerWorld: flat ground, solid or water.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final Map<String, Integer> particles = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    private final int groundY;
    private final boolean solidGround;

    public class_3218(int groundY, boolean solidGround) {
        super(false);
        this.groundY = groundY;
        this.solidGround = solidGround;
    }

    /**
     * Only adds count to a total kept per particle name, ignoring position, spread and speed.
     */
    public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.merge(particle, count, Integer::sum);
    }

    /**
     * Every column has the same top, ground plus one, whatever the heightmap type.
     */
    public int method_8624(class_2902.class_2903 type, int x, int z) { return groundY + 1; }
    public boolean method_22347(class_2338 pos) { return pos.method_10264() > groundY; }
    public class_2680 method_8320(class_2338 pos) { return new class_2680(solidGround && pos.method_10264() <= groundY); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
