// Game stand-in: slab.
package net.minecraft;

public class class_2482 extends class_4970 {
    /**
     * A Class object stands in here, where the game's slab type field is a block state property.
     */
    public static final Class<class_2771> field_11501 = class_2771.class;
}
