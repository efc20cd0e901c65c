// Stand-in for Minecraft's Models.
package net.minecraft;

public class class_4943 {
    public static final class_4943 field_22938 = new class_4943();
}
