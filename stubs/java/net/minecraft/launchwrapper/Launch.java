// LaunchWrapper stand-in: the mixin library's global property store.
package net.minecraft.launchwrapper;

import java.util.*;

public final class Launch {
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    public static Map<String, Object> blackboard = new HashMap<>();
}
