// Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Position and persistence are public fields here, which the test reads directly, whereas
     * Minecraft keeps them private.
     */
    public double x, y, z;
    public boolean persistent;

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5971() { persistent = true; }
}
