/*
 * Runs the client entrypoint, then calls the chunk-builder mixin's head and tail handlers by
 * reflection around the stub's empty scheduleRunTasks, and checks the profiler's recorded text.
 * Other tests switch Sodium detection on through a system property, and check label trimming and
 * byte conversion.
 */
package io.github.jalnedor.detaileddebugpie;

import io.github.jalnedor.detaileddebugpie.mixin.ChunkBuilderMixin;
import io.github.jalnedor.detaileddebugpie.util.Util;

import me.jellysquid.mods.sodium.client.SodiumClientMod;

import net.minecraft.class_846;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.*;

public class DetailedDebugPieClientTest {
    public static void main(String[] args) throws Exception {
        new DetailedDebugPieClient().onInitializeClient();
        weave("injectHead");
        new class_846().scheduleRunTasks();
        weave("injectTail");
        System.out.print(DetailedDebugPieClient.client.method_16011().record);
    }

    /**
     * getDeclaredMethod also finds non-public handlers, setAccessible lets invoke call them, and
     * an anonymous subclass supplies the instance.
     */
    private static void weave(String handler) throws Exception {
        var method = ChunkBuilderMixin.class.getDeclaredMethod(handler, CallbackInfo.class);
        method.setAccessible(true);
        method.invoke(new ChunkBuilderMixin() {}, new CallbackInfo("scheduleRunTasks", false));
    }

    @Test
    public void start() throws Exception {
        main(null);
        // The record only grows, so this expects main to have run once in this JVM.
        assertEquals("push rebuildChunks\npop\n", DetailedDebugPieClient.client.method_16011().record.toString());
    }

    @Test
    public void vignette() {
        assertFalse(Util.getVignette());
        // The FabricLoader stub reads this property, and the property and the changed vignette
        // option stay set for later tests.
        System.setProperty("loaded.sodium", "true");
        assertTrue(Util.getVignette());
        SodiumClientMod.options().quality.enableVignette = false;
        assertFalse(Util.getVignette());
    }

    @Test
    public void labelsAndMiB() {
        assertEquals("Foo", Util.trimBlockEntity("a.b.Foo@1a2b"));
        assertEquals("Pig", Util.trimEntity("Pig[7]"));
        // 1572864 bytes is 1.5 MiB, so this expects the result truncated to 1.
        assertEquals(1, Util.toMiB(1572864));
    }
}
