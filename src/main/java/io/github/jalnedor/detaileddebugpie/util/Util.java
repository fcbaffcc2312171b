/*
 * Static helpers: a vignette flag chosen by whether sodium is loaded, class-name trimming, and
 * byte-to-MiB conversion.
 */
package io.github.jalnedor.detaileddebugpie.util;

import io.github.jalnedor.detaileddebugpie.compat.SodiumBridge;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class Util {
    public static boolean getVignette() {
        return FabricLoader.getInstance().isModLoaded("sodium") ? SodiumBridge.getVignetteSetting() : class_310.method_1517();
    }

    // Keeps the simple class name, without package or identity hash
    public static String trimBlockEntity(String pre) {
        String[] segments = pre.split("\\.");
        // Example: "a.b.Chest@1f" keeps "Chest@1f", then "Chest".
        return segments[segments.length-1].split("@")[0];
    }
    // Keeps the part before the bracketed details
    public static String trimEntity(String pre) {
        // Example: "Pig['x'/5]" gives "Pig"; no bracket returns the whole string.
        return pre.split("\\[")[0];
    }
    public static long toMiB(long bytes) {
        // Integer division floors: 3145727 bytes gives 2.
        return bytes/1024L/1024L;
    }
}
