// Game stand-in: tall plant.
package net.minecraft;

public class class_2320 extends class_4970 {
    public static final Class<class_2756> field_10929 = class_2756.class;
}
