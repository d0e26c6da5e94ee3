// Game stand-in: block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10074() { return method_10087(1); }

    public class_2338 method_10087(int n) { return new class_2338(x, y - n, z); }
}
