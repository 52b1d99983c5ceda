// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5898 = new class_1291("absorption");
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5914 = new class_1291("health_boost");
}
