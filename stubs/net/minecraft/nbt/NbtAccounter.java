// Minecraft stand-in.
package net.minecraft.nbt;

public record NbtAccounter(long quota, int maxDepth) {
}
