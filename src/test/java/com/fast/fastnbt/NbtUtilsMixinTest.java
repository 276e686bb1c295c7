/*
 * Checks two NbtUtilsMixin helpers on stub types: reading a block state from a compound tag with
 * Name and Properties, and reading DataVersion or a default when that key is absent.
 */
package com.fast.fastnbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.fast.fastnbt.mixin.NbtUtilsMixin;
import net.minecraft.core.HolderGetter;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import org.junit.Test;

public class NbtUtilsMixinTest {

    @Test
    public void readBlockStateReadsNameAndKnownProperties() {
        var lit = new Property<>("lit", List.of(false, true));
        var lamp = new Block(new StateDefinition<>(Map.of("lit", lit)));
        // Only "lamp" resolves; any other id gives empty, which the final check uses.
        HolderGetter<Block> blocks = key -> key.location().id().equals("lamp") ? Optional.of(() -> lamp) : Optional.empty();
        var properties = new CompoundTag();
        properties.f_128329_.put("lit", new StringTag("true"));
        // "facing" is unknown to the lamp, so the expected map holds only lit.
        properties.f_128329_.put("facing", new StringTag("up"));
        var tag = new CompoundTag();
        tag.f_128329_.put("Name", new StringTag("lamp"));
        tag.f_128329_.put("Properties", properties);
        var state = NbtUtilsMixin.m_247651_(blocks, tag);
        assertSame(lamp, state.block);
        // BlockState is a HashMap via StateHolder, so this compares the values set on it.
        assertEquals(Map.of(lit, true), state);

        tag.f_128329_.put("Name", new StringTag("missing"));
        // An unresolved name is expected to give Blocks.f_50016_.
        assertSame(Blocks.f_50016_, NbtUtilsMixin.m_247651_(blocks, tag).block);
    }

    @Test
    public void getDataVersionReadsNumberOrDefault() {
        var tag = new CompoundTag();
        // With no DataVersion key, the given default 7 comes back.
        assertEquals(7, NbtUtilsMixin.m_264487_(tag, 7));
        tag.f_128329_.put("DataVersion", new NumericTag(3700));
        assertEquals(3700, NbtUtilsMixin.m_264487_(tag, 7));
    }
}
