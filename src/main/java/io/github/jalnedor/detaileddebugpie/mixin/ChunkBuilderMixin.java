/*
 * Brackets each run of class_846's scheduleRunTasks with calls on the object
 * DetailedDebugPieClient.client.method_16011() returns: method_15396 with label rebuildChunks
 * first, method_15407 last.
 */
package io.github.jalnedor.detaileddebugpie.mixin;

import io.github.jalnedor.detaileddebugpie.DetailedDebugPieClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_846;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_846.class)
public abstract class ChunkBuilderMixin {
    @Inject(method = "scheduleRunTasks", at = @At("HEAD"))
    private void injectHead(CallbackInfo ci) {
        DetailedDebugPieClient.client.method_16011().method_15396("rebuildChunks");
    }

    /**
     * TAIL sits before the final return only, so this pairs with the head call when the method
     * reaches its end.
     */
    @Inject(method = "scheduleRunTasks", at = @At("TAIL"))
    private void injectTail(CallbackInfo ci) {
        DetailedDebugPieClient.client.method_16011().method_15407();
    }
}
