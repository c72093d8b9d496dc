/*
 * Defines a beneficial effect named skill_2leopard_2effect and registers a new instance of it on
 * each effect registry event from the mod bus. Each call to func_76394_a passes the entity and the
 * entity's own world, under the keys entity and world, to Skill2leopard2Procedure. The amplifier
 * is dropped at that step.
 */
package net.mcreator.elementalmoddemo.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementalmoddemo.procedures.Skill2leopard2Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill2leopard2effectPotionEffect {
	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -7783604);
			setRegistryName("skill_2leopard_2effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				Skill2leopard2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Always true, so no duration or amplifier value skips a call; the test expects the
			// procedure to print dust particles while the effect lasts.
			return true;
		}
	}
}
