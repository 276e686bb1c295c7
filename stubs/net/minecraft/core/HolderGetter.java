// Minecraft stand-in.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    Optional<Holder<T>> m_254902_(ResourceKey<T> key);
}
