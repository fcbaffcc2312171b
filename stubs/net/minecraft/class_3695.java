// Stand-in for Minecraft's profiler.
package net.minecraft;

public class class_3695 {
    public final StringBuilder record = new StringBuilder();
    /**
     * Appends text, where Minecraft's profiler times sections.
     */
    public void method_15396(String name) { record.append("push " + name + "\n"); }
    public void method_15407() { record.append("pop\n"); }
}
