// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld: the world parameter of the procedures (with what it
// takes from IBlockReader and IEntityReader).
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	/**
	 * The entities of the class whose boxes meet the box (the mod gives no predicate).
	 */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> predicate);
}
