// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelAccessor: the world parameter of the procedures.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);

	boolean m_5776_();

	Random m_5822_();
}
