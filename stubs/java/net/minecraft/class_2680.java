// Game stand-in: block state.
package net.minecraft;

public final class class_2680 extends class_4970.class_4971 {
    private final class_4970 block;
    private final Object value;

    public class_2680(class_4970 block, Object value) { this.block = block; this.value = value; }

    public class_4970 method_26204() { return block; }

    /**
     * Tags are instance checks on the block here, not the game's data-driven lists.
     */
    public boolean method_26164(Class<?> tag) { return tag.isInstance(block); }

    public boolean method_28498(Class<?> property) { return property.isInstance(value); }

    public <T> T method_11654(Class<T> property) { return property.cast(value); }
}
