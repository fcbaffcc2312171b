// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }
    /**
     * Reads a system property instead of Fabric's list of loaded mods.
     */
    public boolean isModLoaded(String id) { return Boolean.getBoolean("loaded." + id); }
}
