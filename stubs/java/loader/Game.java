// Game stand-in: stacks the named blocks; prints each one's offset y, outline and north face bottom.
package loader;

import net.minecraft.*;

public final class Game {
    public static void main(String[] blocks) {
        class_638 level = new class_638();
        for (int y = 0; y < blocks.length; y++) {
            class_2338 pos = new class_2338(0, y, 0);
            class_2680 state = switch (blocks[y]) {
                case "slab" -> new class_2680(new class_2482(), class_2771.field_12681);
                case "plant" -> new class_2680(new class_2320(), level.method_8320(pos.method_10074()).method_26204() instanceof class_2320 ? class_2756.field_12609 : class_2756.field_12607);
                case "snow" -> new class_2680(new class_2488(), null);
                default -> new class_2680(new class_4970(), null);
            };
            level.states.put(pos, state);
            System.out.println(blocks[y] + " " + state.method_26226(level, pos).field_1351 + " " + state.method_26172(level, pos, null).bottom()
                    + " " + state.method_26173(level, pos, class_2350.field_11043).bottom());
        }
    }
}
