// Minecraft stand-in.
package net.minecraft.nbt;

public record NumericTag(Number value) implements Tag {
    public int m_7047_() {
        return value.intValue();
    }
}
