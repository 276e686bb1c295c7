// Minecraft stand-in.
package net.minecraft.nbt;

public class StringTag implements Tag {
    /**
     * Public here; Minecraft's field and constructor are private.
     */
    public final String f_129290_;

    public StringTag(String data) {
        f_129290_ = data;
    }
}
