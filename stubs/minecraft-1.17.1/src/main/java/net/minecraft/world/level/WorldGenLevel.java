// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.WorldGenLevel: the level a feature generates into.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);
}
