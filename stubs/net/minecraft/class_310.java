// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * Built at class load, unlike Minecraft's client, which is built at game start.
     */
    private static final class_310 INSTANCE = new class_310();
    private final class_3695 profiler = new class_3695();
    public static class_310 method_1551() { return INSTANCE; }
    public class_3695 method_16011() { return profiler; }
    public static boolean method_1517() { return false; }
}
