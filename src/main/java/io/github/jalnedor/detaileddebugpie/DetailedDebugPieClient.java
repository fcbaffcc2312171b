/*
 * Client-only entry point whose init hook does nothing; it exposes one shared static class_310
 * instance for other classes.
 */
package io.github.jalnedor.detaileddebugpie;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class DetailedDebugPieClient implements ClientModInitializer {
    public static final class_310 client = class_310.method_1551();

    @Override
    public void onInitializeClient() {
    }
}
