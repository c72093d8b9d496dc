/*
 * Runs the same 180-degree, 72-point swing arc as the player version, with dust at each point, but
 * deals 15 damage and gives no push. The target filter differs: it skips only the swinging entity,
 * any Monster and item entities. Players and every other non-monster near a point are therefore
 * hurt, once for each box they are found in.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DarkswordEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z,Entity entity) {
		if (entity == null)
			return;
		double Radius = 0;
		double zknockback = 0;
		double zPos = 0;
		double yPos = 0;
		double yknockback = 0;
		double loop = 0;
		double rad_now = 0;
		double xPos = 0;
		double xknockback = 0;
		double dis = 0;
		loop = Math.toRadians(entity.m_146908_());
		Radius = 1;
		rad_now = Math.toRadians(entity.m_146909_());
		{
			int _end = (int) 36;
			for (int index0 = 0; index0 < _end; index0++) {
				Radius = 2;
				{
					int _end2 = (int) 2;
					for (int index1 = 0; index1 < _end2; index1++) {
						xPos = (x + Math.cos(loop) * Radius);
						// The height follows sin(loop) * sin(rad_now) * Radius above y + 1, so the
						// arc tilts with the swinger's m_146909_ angle.
						yPos = (y + 1 + Math.sin(loop) * Math.sin(rad_now) * Radius);
						zPos = (z + Math.sin(loop) * Radius);
						// Only a ServerLevel gets the particle command, and the damage pass below
						// still runs on other worlds.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos, zPos), Vec2.f_82462_, _level, 4, "",
											new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("/particle dust 0 0 0 1 ~ ~ ~ 0.05 0.05 0.05 0 15"));

						{
							Vec3 _center = new Vec3(xPos, yPos, zPos);
							// Each box is centred on the current sample point, so the outer radius
							// of 2.25 plus the 1.5 growth sets how far the swing reaches.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && (!(entityiterator instanceof Monster)) && !(entityiterator instanceof ItemEntity)) {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
								}
							}
						}
						Radius = Radius + 0.25;
					}
				}
				loop = loop + Math.toRadians(5);
			}
		}
	}
}
