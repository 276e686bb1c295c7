// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;

public class Blocks {
    public static final Block f_50016_ = new Block(new StateDefinition<>(Map.of()));
}
