/*
 * Returns true only when the state's block is an instance of class_2320 or class_2488, subclasses
 * included.
 */
package net.valrenex.terrainslabs.util;

import net.minecraft.class_2320;
import net.minecraft.class_2488;
import net.minecraft.class_2680;

public final class MixinHelper
{
    public static boolean terrain_slabs$isStateValidOnTop( class_2680 state )
    {
        return state.method_26204() instanceof class_2320 || state.method_26204() instanceof class_2488;
    }
}
