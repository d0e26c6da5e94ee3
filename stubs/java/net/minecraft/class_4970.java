// Game stand-in: block.
package net.minecraft;

public class class_4970 {
    /**
     * Every block gets a zero offset and shapes with bottom 0, unlike the game.
     */
    public abstract static class class_4971 {
        public class_243 method_26226(class_1922 level, class_2338 pos) { return new class_243(0, 0, 0); }

        public class_265 method_26172(class_1922 level, class_2338 pos, class_3726 context) { return new class_265(0); }

        public class_265 method_26173(class_1922 level, class_2338 pos, class_2350 direction) { return new class_265(0); }
    }
}
