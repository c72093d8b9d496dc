// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: a
// template loaded from a structure file (name null: the empty template of a missing file). Placing it records
// the structure in the level; the empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (name == null)
			return false;
		// Pivot, random and flags take no part here, whereas the game uses them when it sets the
		// template's blocks.
		level.m_6018_().addStructure(name, pos, settings.mirror, settings.rotation);
		return true;
	}
}
