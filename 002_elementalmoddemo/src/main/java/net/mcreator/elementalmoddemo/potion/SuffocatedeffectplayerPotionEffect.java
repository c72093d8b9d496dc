/*
 * Defines a harmful effect named suffocatedeffectplayer and registers one instance on the effect
 * registry event of the mod bus. Each call to func_76394_a passes only the entity, with no world,
 * to SuffocatedeffectplayerOnEffectActiveTickProcedure.
 */
package net.mcreator.elementalmoddemo.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementalmoddemo.procedures.SuffocatedeffectplayerOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuffocatedeffectplayerPotionEffect {
	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL, unlike the other effects here.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("suffocatedeffectplayer");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The test expects this to take the player from 20 to 18 health within 11 ticks
				// and to bring its movement speed down to 0.
				SuffocatedeffectplayerOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
