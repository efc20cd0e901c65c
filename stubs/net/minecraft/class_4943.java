// Stand-in for Minecraft's Models (intermediary class_4943), for compiling data generation only.
package net.minecraft;

public class class_4943 {
    public static final class_4943 field_22938 = new class_4943();
}
