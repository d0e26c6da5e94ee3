// Game stand-in: direction.
package net.minecraft;

public enum class_2350 {
    /**
     * This stub has two directions, and its nested enum has two axes; the game has six directions
     * and three axes.
     */
    field_11033, field_11043;

    public class_2351 method_10166() { return this == field_11033 ? class_2351.field_11052 : class_2351.field_11051; }

    public enum class_2351 {
        field_11052, field_11051;

        public boolean method_10179() { return this != field_11052; }
    }
}
