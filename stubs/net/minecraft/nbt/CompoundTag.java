// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    /**
     * Public here; Minecraft keeps this map private.
     */
    public final Map<String, Tag> f_128329_ = new HashMap<>();
}
