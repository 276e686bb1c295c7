// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Drops the registry key; Minecraft's keys keep and compare it.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
        return new ResourceKey<>(location);
    }
}
