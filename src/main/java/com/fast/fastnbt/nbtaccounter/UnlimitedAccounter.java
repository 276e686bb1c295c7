/*
 * Provides one shared NbtAccounter with a Long.MAX_VALUE byte quota and a nesting depth limit of
 * 512.
 */
package com.fast.fastnbt.nbtaccounter;

import net.minecraft.nbt.NbtAccounter;

public final class UnlimitedAccounter {
    public static final NbtAccounter INSTANCE = new NbtAccounter(Long.MAX_VALUE, 512);

    private UnlimitedAccounter(){}
}
