// Stand-in for Minecraft's chunk builder.
package net.minecraft;

public class class_846 { public void scheduleRunTasks() {} }
