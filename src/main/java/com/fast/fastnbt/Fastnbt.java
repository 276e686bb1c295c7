/*
 * Declares the NeoForge mod entry class, registered under the mod id "fastnbt".
 */
package com.fast.fastnbt;

import net.neoforged.fml.common.Mod;

@Mod(Fastnbt.MODID)
public class Fastnbt {

    public static final String MODID = "fastnbt";
}
