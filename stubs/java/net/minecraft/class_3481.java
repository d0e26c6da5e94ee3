// Game stand-in: block tags.
package net.minecraft;

public final class class_3481 {
    public static final Class<class_2482> field_15469 = class_2482.class;
}
