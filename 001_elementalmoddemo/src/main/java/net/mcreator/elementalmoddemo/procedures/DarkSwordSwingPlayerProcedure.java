/*
 * Sweeps a half-circle of hit points around (x, y, z) for a player's sword swing, drawing black
 * dust at each point and damaging and pushing entities near it. The arc starts at the angle taken
 * from the entity's m_146908_ and advances 5 degrees per step for 36 steps, so it covers 180
 * degrees. Each step samples two radii, 2 and 2.25, which gives 72 points. Each point runs its own
 * entity search in a box grown by 1.5, skips the same types as the spike effect, and applies 15
 * damage and a push away from the swinger.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.entity.Treespirit1Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit2Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit3Entity;
import net.mcreator.elementalmoddemo.entity.Wood1Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood3Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DarkSwordSwingPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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

		// loop is the running arc angle in radians, while rad_now, taken from m_146909_, tilts the
		// arc vertically and stays fixed for the whole sweep.
		loop = Math.toRadians(entity.m_146908_());
		Radius = 1;
		rad_now = Math.toRadians(entity.m_146909_());
		{
			int _end = (int) 36;
			for (int index0 = 0; index0 < _end; index0++) {
				// Resetting Radius here starts each step at 2, and the inner loop then adds 0.25,
				// so the second sample sits at 2.25.
				Radius = 2;
				{
					int _end2 = (int) 2;
					for (int index1 = 0; index1 < _end2; index1++) {
						xPos = x + Math.cos(loop) * Radius;
						// When rad_now is 0 the arc stays flat at y + 1; otherwise the height
						// rises and falls with sin(loop). At loop 90 degrees and radius 2 the
						// point is (x, y + 1 + 2 * sin(rad_now), z + 2).
						yPos = y + 1 + Math.sin(loop) * Math.sin(rad_now) * Radius;
						zPos = z + Math.sin(loop) * Radius;
						// Particles are only drawn on a ServerLevel, but the entity search and
						// damage below run on any LevelAccessor.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos, zPos), Vec2.f_82462_, _level, 4, "",
											new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("/particle dust 0 0 0 1 ~ ~ ~ 0.05 0.05 0.05 0 15"));
						{
							Vec3 _center = new Vec3(xPos, yPos, zPos);
							// Neighbouring sample points lie 0.25 or about 0.17 apart while each
							// box reaches 1.5 from its point, so one entity can be found in many
							// boxes and is damaged and pushed once for each of them.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entity != entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player))
										&& (!(entityiterator instanceof Treespirit3Entity)) && (!(entityiterator instanceof Wood1Entity))
										&& (!(entityiterator instanceof Wood1level2Entity)) && (!(entityiterator instanceof Wood1level3Entity))
										&& (!(entityiterator instanceof Treespirit1Entity)) && (!(entityiterator instanceof Treespirit2Entity))
										&& (!(entityiterator instanceof Wood2Entity)) && (!(entityiterator instanceof Wood2level2Entity))
										&& (!(entityiterator instanceof Wood2level3Entity)) && (!(entityiterator instanceof Wood3Entity))
										&& (!(entityiterator instanceof Woodengolem1Entity)) && (!(entityiterator instanceof Woodengolem2Entity))
										&& (!(entityiterator instanceof Woodengolem3Entity)) && (!(entityiterator instanceof ItemEntity))) {
									dis = 0;
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
									// Push the hit entity away from the swinger, capping the upward push
									xknockback = entityiterator.m_20185_() - entity.m_20185_();
									;
									yknockback = entityiterator.m_20186_() - entity.m_20186_();
									;
									zknockback = entityiterator.m_20189_() - entity.m_20189_();
									;
									dis = (Math.abs(xknockback) + Math.abs(yknockback)) + Math.abs(zknockback);
									if (!(dis == 0)) {
										// Horizontal components are scaled by 2 and the vertical
										// one by 3 with a cap of 5; offsets (2, 1, 1) give dis 4
										// and a push of (1, 0.75, 0.5).
										xknockback = xknockback / dis * 2;
										yknockback = Math.min(yknockback / dis * 3, 5);
										zknockback = zknockback / dis * 2;
									} else {
										xknockback = 0;
										yknockback = 0;
										zknockback = 0;
									}
									entityiterator.m_20334_(xknockback, yknockback, zknockback);
								}
							}
						}
						Radius = Radius + 0.25;
					}
				}
				// The angle only advances after the radius loop, so both radii at one step share
				// the same angle.
				loop = loop + Math.toRadians(5);
			}
		}
	}
}
