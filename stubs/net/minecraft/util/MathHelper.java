// Stand-in for Minecraft: func_76131_a clamps.
package net.minecraft.util;

public class MathHelper {
    public static float func_76131_a(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
