/*
 * Reads Sodium's vignette quality option from Sodium's shared options object, for the client side
 * only.
 */
package io.github.jalnedor.detaileddebugpie.compat;

import me.jellysquid.mods.sodium.client.SodiumClientMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SodiumBridge {
    public static boolean getVignetteSetting() {
        return SodiumClientMod.options().quality.enableVignette;
    }
}
