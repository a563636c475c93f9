// Stand-in for Minecraft.
package net.minecraft;

public class class_7285 {
    public float field_60582, field_60583, field_60584, field_60585;
}
