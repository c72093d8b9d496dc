/*
 * For an entity holding WATERELEMENT_3, _4 or _5, this calls m_41629_ on the held stack; when that
 * returns true, it calls m_41774_(1) and m_41721_(0). It then sets a flat push along the entity's
 * m_146908_ heading.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Random;

import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Skill3watersupportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double i = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_3)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_4)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalModModItems.WATERELEMENT_5)) {
			// _hsc is re-read the same way as in the condition, and a new Random is created on
			// every call.
			ItemStack _hsc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_hsc.m_41629_(1, new Random(), null)) {
				_hsc.m_41774_(1);
				_hsc.m_41721_(0);
			}
			deg = entity.m_146908_();
			i = 1;
			for (int index0 = 0; index0 < 10; index0++) {
				i = 1 + i;
			}
			// The push has length 1 and no vertical part. deg 0 gives (0, 0, -1), and deg 90 gives
			// about (1, 0, 0).
			entity.m_20334_(1 * Math.sin(Math.toRadians(deg)), 0, -1 * Math.cos(Math.toRadians(deg)));
		}
	}
}
