// Game stand-in: slab type.
package net.minecraft;

public enum class_2771 {
    /**
     * One slab type here; the game has three.
     */
    field_12681
}
