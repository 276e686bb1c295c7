// Minecraft stand-in.
package net.minecraft.nbt;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NbtUtils {
    private static final Logger f_129200_ = LoggerFactory.getLogger(NbtUtils.class);
}
