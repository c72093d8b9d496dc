/*
 * Builds each mod status effect once as a public static constant and records it in a list through
 * register. When Forge posts the MobEffect register event on the mod bus, registerMobEffects hands
 * the whole list to the registry at once. Java runs static initializers top to bottom before any
 * static method of the class can run, so the list is fully built before the handler reads it.
 * Other code uses the constants, which are the same objects that were registered.
 */
package net.mcreator.elementalmoddemo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalmoddemo.potion.BigfireleapeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.CooldownMobEffect;
import net.mcreator.elementalmoddemo.potion.Cuteffect2MobEffect;
import net.mcreator.elementalmoddemo.potion.CuteffectMobEffect;
import net.mcreator.elementalmoddemo.potion.DamagespiketreeeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.DiefifaieffectMobEffect;
import net.mcreator.elementalmoddemo.potion.ElectricdevileffectMobEffect;
import net.mcreator.elementalmoddemo.potion.FallMobEffect;
import net.mcreator.elementalmoddemo.potion.FireelementrightclickeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.FirerushMobEffect;
import net.mcreator.elementalmoddemo.potion.Firespiriteffect0MobEffect;
import net.mcreator.elementalmoddemo.potion.FirespiriteffectMobEffect;
import net.mcreator.elementalmoddemo.potion.FiretraileffectMobEffect;
import net.mcreator.elementalmoddemo.potion.FlyeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.IcedevileffectMobEffect;
import net.mcreator.elementalmoddemo.potion.LavaDemoneffectMobEffect;
import net.mcreator.elementalmoddemo.potion.LeopardballeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.MotherNatureSupportMobEffect;
import net.mcreator.elementalmoddemo.potion.NodamageplayereffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill1wood3effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill2leopard1effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill2leopard2effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill2windMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill2wood3effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill3waterMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill3watersupporteffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill3windeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill4flameeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill4leopardeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill5fireeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill5watereffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Skill5watereffectsupportMobEffect;
import net.mcreator.elementalmoddemo.potion.SmallfireleapeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Spawnbubble1effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Spawnbubblewater2MobEffect;
import net.mcreator.elementalmoddemo.potion.Spawnbubblewaterskill3effectMobEffect;
import net.mcreator.elementalmoddemo.potion.StampedeeffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Suffocated2MobEffect;
import net.mcreator.elementalmoddemo.potion.Suffocated4MobEffect;
import net.mcreator.elementalmoddemo.potion.SuffocatedMobEffect;
import net.mcreator.elementalmoddemo.potion.SuffocatedeffectplayerMobEffect;
import net.mcreator.elementalmoddemo.potion.UKassassin1effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Waterskill40effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Waterskill41effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Waterskill42effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Waterskill43effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Waterskill4elementMobEffect;
import net.mcreator.elementalmoddemo.potion.WaterstepMobEffect;
import net.mcreator.elementalmoddemo.potion.WinddevileffectMobEffect;
import net.mcreator.elementalmoddemo.potion.Windskill4effectMobEffect;
import net.mcreator.elementalmoddemo.potion.Windskill5effectsMobEffect;
import net.mcreator.elementalmoddemo.potion.WindslasheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalModModMobEffects {
	/**
	 * This must stay above the constants. Static initializers run in textual order, so if it were
	 * declared below them, register would call add on a null list and class initialization would
	 * fail with a NullPointerException.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Each constant constructs its effect and stores the object register returns, which is the
	 * argument itself, so the field and the list entry are one object. This first constant ends up
	 * at index 0 of the list.
	 */
	public static final MobEffect SUFFOCATED = register(new SuffocatedMobEffect());
	public static final MobEffect FIRERUSH = register(new FirerushMobEffect());
	public static final MobEffect COOLDOWN = register(new CooldownMobEffect());
	public static final MobEffect WATERSTEP = register(new WaterstepMobEffect());
	public static final MobEffect SKILL_2WIND = register(new Skill2windMobEffect());
	public static final MobEffect SKILL_3WINDEFFECT = register(new Skill3windeffectMobEffect());
	public static final MobEffect SKILL_3WATER = register(new Skill3waterMobEffect());
	public static final MobEffect SMALLFIRELEAPEFFECT = register(new SmallfireleapeffectMobEffect());
	public static final MobEffect BIGFIRELEAPEFFECT = register(new BigfireleapeffectMobEffect());
	public static final MobEffect FLYEFFECT = register(new FlyeffectMobEffect());
	public static final MobEffect WINDSKILL_4EFFECT = register(new Windskill4effectMobEffect());
	public static final MobEffect WINDSKILL_5EFFECTS = register(new Windskill5effectsMobEffect());
	/**
	 * List order follows declaration order, not the numbers in the names. WATERSKILL_41EFFECT is
	 * at index 12 and WATERSKILL_40EFFECT just after it at index 13.
	 */
	public static final MobEffect WATERSKILL_41EFFECT = register(new Waterskill41effectMobEffect());
	public static final MobEffect WATERSKILL_40EFFECT = register(new Waterskill40effectMobEffect());
	public static final MobEffect WATERSKILL_42EFFECT = register(new Waterskill42effectMobEffect());
	public static final MobEffect WATERSKILL_43EFFECT = register(new Waterskill43effectMobEffect());
	public static final MobEffect WATERSKILL_4ELEMENT = register(new Waterskill4elementMobEffect());
	public static final MobEffect SKILL_4FLAMEEFFECT = register(new Skill4flameeffectMobEffect());
	public static final MobEffect SKILL_5WATEREFFECT = register(new Skill5watereffectMobEffect());
	public static final MobEffect SKILL_5FIREEFFECT = register(new Skill5fireeffectMobEffect());
	public static final MobEffect FIRETRAILEFFECT = register(new FiretraileffectMobEffect());
	public static final MobEffect FIREELEMENTRIGHTCLICKEFFECT = register(new FireelementrightclickeffectMobEffect());
	public static final MobEffect NODAMAGEPLAYEREFFECT = register(new NodamageplayereffectMobEffect());
	/**
	 * SUFFOCATED_2 is index 23, several places after SUFFOCATED at index 0. SUFFOCATED_4 follows
	 * at index 27, and no constant named SUFFOCATED_3 appears.
	 */
	public static final MobEffect SUFFOCATED_2 = register(new Suffocated2MobEffect());
	public static final MobEffect SKILL_3WATERSUPPORTEFFECT = register(new Skill3watersupporteffectMobEffect());
	public static final MobEffect SKILL_5WATEREFFECTSUPPORT = register(new Skill5watereffectsupportMobEffect());
	public static final MobEffect CUTEFFECT = register(new CuteffectMobEffect());
	public static final MobEffect SUFFOCATED_4 = register(new Suffocated4MobEffect());
	public static final MobEffect SPAWNBUBBLE_1EFFECT = register(new Spawnbubble1effectMobEffect());
	public static final MobEffect SPAWNBUBBLEWATERSKILL_3EFFECT = register(new Spawnbubblewaterskill3effectMobEffect());
	public static final MobEffect FALL = register(new FallMobEffect());
	public static final MobEffect MOTHER_NATURE_SUPPORT = register(new MotherNatureSupportMobEffect());
	public static final MobEffect DAMAGESPIKETREEEFFECT = register(new DamagespiketreeeffectMobEffect());
	public static final MobEffect CUTEFFECT_2 = register(new Cuteffect2MobEffect());
	public static final MobEffect SPAWNBUBBLEWATER_2 = register(new Spawnbubblewater2MobEffect());
	public static final MobEffect SKILL_1WOOD_3EFFECT = register(new Skill1wood3effectMobEffect());
	public static final MobEffect SKILL_2WOOD_3EFFECT = register(new Skill2wood3effectMobEffect());
	public static final MobEffect DIEFIFAIEFFECT = register(new DiefifaieffectMobEffect());
	public static final MobEffect FIRESPIRITEFFECT = register(new FirespiriteffectMobEffect());
	/**
	 * FIRESPIRITEFFECT_0 is declared after FIRESPIRITEFFECT, so it sits at index 39 and the other
	 * at index 38.
	 */
	public static final MobEffect FIRESPIRITEFFECT_0 = register(new Firespiriteffect0MobEffect());
	public static final MobEffect STAMPEDEEFFECT = register(new StampedeeffectMobEffect());
	public static final MobEffect ICEDEVILEFFECT = register(new IcedevileffectMobEffect());
	public static final MobEffect WINDDEVILEFFECT = register(new WinddevileffectMobEffect());
	public static final MobEffect ELECTRICDEVILEFFECT = register(new ElectricdevileffectMobEffect());
	public static final MobEffect LAVA_DEMONEFFECT = register(new LavaDemoneffectMobEffect());
	public static final MobEffect U_KASSASSIN_1EFFECT = register(new UKassassin1effectMobEffect());
	public static final MobEffect WINDSLASHEFFECT = register(new WindslasheffectMobEffect());
	public static final MobEffect SUFFOCATEDEFFECTPLAYER = register(new SuffocatedeffectplayerMobEffect());
	public static final MobEffect SKILL_2LEOPARD_1EFFECT = register(new Skill2leopard1effectMobEffect());
	public static final MobEffect SKILL_2LEOPARD_2EFFECT = register(new Skill2leopard2effectMobEffect());
	public static final MobEffect SKILL_4LEOPARDEFFECT = register(new Skill4leopardeffectMobEffect());
	/**
	 * This is the last of 52 constants, so the list holds 52 effects, and this one is at index 51.
	 */
	public static final MobEffect LEOPARDBALLEFFECT = register(new LeopardballeffectMobEffect());

	/**
	 * Only adds the effect to the list and returns it, so it can wrap the constructor call in a
	 * field initializer. It does not touch the game registry. It is called only from static
	 * initializers, which the JVM runs once, under the class initialization lock.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * Passes all 52 effects in list order in one registerAll call. The zero-length array only
	 * gives the element type, and toArray allocates a correctly sized MobEffect array.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
