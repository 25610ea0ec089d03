package net.minecraft;

/**
 * Stand-in of the game's creative item groups, known by id; no part of the mod.
 */
public class class_7706 {
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
}
