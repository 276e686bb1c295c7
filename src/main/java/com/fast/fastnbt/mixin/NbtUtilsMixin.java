/*
 * Rebuilds a block state from a compound tag and reads a data-version number from a tag, replacing
 * both NbtUtils methods through Mixin overwrites. The state reader looks up the "Name" string in
 * the given holder lookup and starts from that block's m_49966_ state. It then applies each string
 * entry of "Properties" through a typed helper. Both methods read the tags' backing maps directly
 * and test entry types with pattern matching.
 */
package com.fast.fastnbt.mixin;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NbtUtils.class)
public class NbtUtilsMixin {

    /**
     * NbtUtils' own logger, reached through the shadow, so the helper's warnings come from the
     * target class's logger.
     */
    @Shadow @Final private static Logger f_129200_;

    @Overwrite
    public static BlockState m_247651_(HolderGetter<Block> lookup, CompoundTag blockStateTag) {
        // A missing "Name" or one that is not a StringTag fails this pattern match and drops
        // straight to the fallback at the end.
        if (blockStateTag.f_128329_.get("Name") instanceof StringTag stringtag) {
            Optional<? extends Holder<Block>> optional = lookup.m_254902_(ResourceKey.m_135785_(Registries.f_256747_, new ResourceLocation(stringtag.f_129290_)));
            if (optional.isPresent()) {
                Block block = optional.get().m_203334_();
                BlockState blockstate = block.m_49966_();

                if (blockStateTag.f_128329_.get("Properties") instanceof CompoundTag compoundtag) {
                    StateDefinition<Block, BlockState> statedefinition = block.m_49965_();

                    // Entries that are not StringTags, and keys for which m_61081_ returns null,
                    // are skipped without any warning.
                    for(Map.Entry<String, Tag> e : compoundtag.f_128329_.entrySet()) {
                        if (e.getValue() instanceof StringTag string) {
                            Property<?> property = statedefinition.m_61081_(e.getKey());
                            if (property != null) {
                                blockstate = fastnbt$setValueHelper(blockstate, property, e.getKey(), string.f_129290_, blockStateTag);
                            }
                        }
                    }
                }

                return blockstate;
            }
        }

        // Reached when the name is absent, is not a string, or the lookup returns an empty
        // Optional.
        return Blocks.f_50016_.m_49966_();
    }

    @Unique
    private static <S extends StateHolder<?, S>, T extends Comparable<T>> S fastnbt$setValueHelper(S stateHolder, Property<T> property, String propertyName, String value, CompoundTag blockStateTag) {
        Optional<T> optional = property.m_6215_(value);
        if (optional.isPresent()) {
            return stateHolder.m_61124_(property, optional.get());
        } else {
            f_129200_.warn("Unable to read property: {} with value: {} for blockstate: {}", propertyName, value, blockStateTag.toString());
            return stateHolder;
        }
    }

    @Overwrite
    public static int m_264487_(CompoundTag tag, int defaultValue) {
        // A missing key, or a non-numeric tag such as a string, makes the method return
        // defaultValue.
        if (tag.f_128329_.get("DataVersion") instanceof NumericTag numericTag) {
            return numericTag.m_7047_();
        }
        return defaultValue;
    }
}
