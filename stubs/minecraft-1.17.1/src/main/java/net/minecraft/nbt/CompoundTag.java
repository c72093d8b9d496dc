// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.CompoundTag: a tag of named values.
package net.minecraft.nbt;

public class CompoundTag {
}
