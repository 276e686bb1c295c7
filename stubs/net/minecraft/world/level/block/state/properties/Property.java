// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public record Property<T extends Comparable<T>>(String name, List<T> values) {
    public Optional<T> m_6215_(String value) {
        return values.stream().filter(v -> v.toString().equals(value)).findFirst();
    }
}
