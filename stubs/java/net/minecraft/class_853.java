// Game stand-in: render region.
package net.minecraft;

import java.util.HashMap;

public class class_853 implements class_1922 {
    public final HashMap<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(new class_4970(), null)); }
}
