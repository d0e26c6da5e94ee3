// Game stand-in: shapes.
package net.minecraft;

public final class class_259 {
    public static class_265 method_1073() { return new class_265(Double.POSITIVE_INFINITY); }
}
