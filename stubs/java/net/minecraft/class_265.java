// Game stand-in: shape.
package net.minecraft;

public record class_265(double bottom) {
    /**
     * The axis is ignored, unlike the game's shape, which gives its minimum along the given axis.
     */
    public double method_1091(class_2350.class_2351 axis) { return bottom; }

    public class_265 method_1096(double x, double y, double z) { return new class_265(bottom + y); }
}
