package net.fabricmc.api;

/**
 * Stand-in of Fabric Loader's main entrypoint type; no part of the mod.
 */
public interface ModInitializer {
    void onInitialize();
}
