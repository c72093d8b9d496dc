/*
 * Plays a death effect of randomly tilted particle rings around the killing entity, then summons
 * two demon mages behind the direction the dead one faced. There are ten ring sizes, from radius 1
 * up to 5.5 in steps of 0.5. For each size, 15 rings with fresh random tilt angles are drawn: 36
 * dust commands cover 0 to 175 degrees, then 9 direct particle bursts continue from 180 to 220
 * degrees. That makes 5400 commands and 1350 bursts for each death, and a null entity or source
 * ends the call before any particles or summons.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.mcreator.elementalmoddemo.entity.DemonMage1Entity;
import net.mcreator.elementalmoddemo.init.ElementalModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DemonMage0EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,Entity entity,Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		double zPos = 0;
		double x_center = 0;
		double yPos = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double z_center = 0;
		double y_center = 0;
		double xPos = 0;
		double dis = 0;
		double X = 0;
		double Z = 0;
		dis = 1;
		{
			int _end = (int) 10;
			for (int index0 = 0; index0 < _end; index0++) {
				{
					int _end2 = (int) 15;
					for (int index1 = 0; index1 < _end2; index1++) {
						// Math.random() lies in [0, 1), so rad_now falls in (-16200, -16020] and
						// yaw_now in (-64800, -64440], and these values go straight into sin and
						// cos as radians.
						rad_now = (Math.random() - 90) * 180;
						yaw_now = (Math.random() - 180) * 360;
						// Rings are centred on the source entity's position, read again on each
						// pass, not on (x, y, z).
						x_center = sourceentity.m_20185_();
						y_center = sourceentity.m_20186_();
						z_center = sourceentity.m_20189_();
						rad = Math.toRadians(0);
						{
							int _end4 = (int) 36;
							for (int index2 = 0; index2 < _end4; index2++) {
								// The abs terms keep the yaw_now factors non-negative, so yaw only
								// changes how much sin(rad_now) adds to the x and z stretch of
								// each ring.
								xPos = (x_center + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now)) * Math.sin(rad_now)) * dis);
								yPos = (y_center + Math.sin(rad) * Math.sin(rad_now) * -1 * dis);
								zPos = (z_center + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now)) * Math.sin(rad_now)) * dis);
								if (world instanceof ServerLevel _level)
									_level.m_142572_()
											.m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xPos, yPos, zPos),
													Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
													"particle dust 0.341 0.000 0.000 1 ~ ~ ~ 0.1 0.1 0.1 1 5 force");
								rad = rad + Math.toRadians(5);
							}
						}
						{
							// rad is not reset before this loop, so the nine bursts carry on the
							// same ring from 180 degrees and end at 220 degrees.
							int _end6 = (int) 9;
							for (int index3 = 0; index3 < _end6; index3++) {
								xPos = (x_center + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now)) * Math.sin(rad_now)) * dis);
								yPos = (y_center + Math.sin(rad) * Math.sin(rad_now) * -1 * dis);
								zPos = (z_center + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now)) * Math.sin(rad_now)) * dis);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123765_,
											xPos, yPos, zPos, (int) 2, (double) 0.1, (double) 0.1, (double) 0.1, 0);
								rad = rad + Math.toRadians(5);
							}
						}
					}
				}
				// dis only grows after all 15 rings of one size are drawn, so the sizes run 1, 1.5
				// and so on up to 5.5.
				dis = dis + 0.5;
			}
			// Spawn two demon mages on either side of a point behind the dead one
			X = x + Math.sin(Math.toRadians(entity.m_146908_())) * 2;
			Z = z + Math.cos(Math.toRadians(entity.m_146908_() + 180F)) * 2;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DemonMage1Entity(ElementalModModEntities.DEMON_MAGE_1, _level);
				// Each mage gets a random facing from the level's random source and takes the dead
				// entity's y unchanged, so its placement ignores the terrain.
				entityToSpawn.m_7678_(X + Math.sin(Math.toRadians(entity.m_146908_() - 90F)) * 1, y, Z + Math.cos(Math.toRadians(entity.m_146908_() - 90F)) * 1,
						world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ receives the difficulty at the new block position and the MOB_SUMMONED
				// type before m_7967_ adds the mage to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DemonMage1Entity(ElementalModModEntities.DEMON_MAGE_1, _level);
				entityToSpawn.m_7678_(X + Math.sin(Math.toRadians(entity.m_146908_() + 90F)) * 1, y, Z + Math.cos(Math.toRadians(entity.m_146908_() + 90F)) * 1,
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
