// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public record Block(StateDefinition<Block, BlockState> m_49965_) {
    /**
     * New empty state each call; Minecraft returns one fixed default.
     */
    public BlockState m_49966_() {
        return new BlockState(this);
    }
}
