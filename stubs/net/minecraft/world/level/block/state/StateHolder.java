// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateHolder<O, S> extends HashMap<Property<?>, Comparable<?>> {
    /**
     * Mutates and returns this, unchecked; Minecraft returns another state.
     */
    public <T extends Comparable<T>> S m_61124_(Property<T> property, T value) {
        put(property, value);
        return (S) this;
    }
}
