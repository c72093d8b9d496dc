/*
 * When the entity holds FIREELEMENT_3, 4 or 5, passes m_20334_ a flat vector of length 0.5 along
 * its m_146908_ angle, with no vertical part.
 */
package net.mcreator.elementalmoddemo.procedures;

import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireelementrightclickeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double i = 0;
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_3
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_4
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.FIREELEMENT_5) {
			deg = entity.m_146908_();
			i = 1;
			for (int index0 = 0; index0 < 10; index0++) {
				i = i + 1;
			}
			// The components are -0.5·sin and 0.5·cos of the angle. At 0 degrees this gives (0, 0,
			// 0.5); at 90 degrees it gives (-0.5, 0, 0).
			entity.m_20334_(-0.5 * Math.sin(Math.toRadians(deg)), 0, 0.5 * Math.cos(Math.toRadians(deg)));
		}
	}
}
