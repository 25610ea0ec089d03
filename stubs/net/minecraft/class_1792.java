package net.minecraft;

/**
 * Stand-in of the game's item and its settings; no part of the mod.
 */
public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
