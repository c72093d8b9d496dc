// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
