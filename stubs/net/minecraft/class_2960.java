package net.minecraft;

/**
 * Stand-in of the game's namespaced id; no part of the mod.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
