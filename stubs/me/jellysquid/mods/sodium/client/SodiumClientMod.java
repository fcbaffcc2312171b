// Stand-in for Sodium.
package me.jellysquid.mods.sodium.client;

public class SodiumClientMod {
    /**
     * Holds defaults only, unlike Sodium, which loads its config file.
     */
    private static final Options OPTIONS = new Options();
    public static Options options() { return OPTIONS; }
    public static class Options { public final Quality quality = new Quality(); }
    public static class Quality { public boolean enableVignette = true; }
}
