/*
 * Beneficial effect "windskill_5effects" that passes the level and the entity to
 * Windskill5effectProcedure on each active tick, with no coordinates; Bsupport1Procedure stores
 * the ring's centre beforehand.
 */
package net.mcreator.elementalmoddemo.potion;

import net.mcreator.elementalmoddemo.procedures.Windskill5effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Windskill5effectsMobEffect extends MobEffect {
	public Windskill5effectsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		setRegistryName("windskill_5effects");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Windskill5effectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure is called on every tick the effect lasts.
		return true;
	}
}
