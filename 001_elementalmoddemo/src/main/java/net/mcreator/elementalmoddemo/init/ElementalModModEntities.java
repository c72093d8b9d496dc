/*
 * Builds each of the mod's entity types as a static constant and hands all of them to Forge
 * through the mod event bus. Every constant is made by register, which finishes its builder, names
 * the result and appends it to the shared REGISTRY list. registerEntities then registers that
 * whole list in declaration order. Two more handlers act on the living, mob-style types: init
 * queues each class's static init during common setup, and registerAttributes pairs each of the
 * same types with attributes from its own class. The projectile types, whose registry names start
 * with "entitybullet", are registered but appear in neither setup list.
 */
package net.mcreator.elementalmoddemo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalmoddemo.entity.ArcherEntity;
import net.mcreator.elementalmoddemo.entity.BowrangeditemEntity;
import net.mcreator.elementalmoddemo.entity.DemonMage0Entity;
import net.mcreator.elementalmoddemo.entity.DemonMage1Entity;
import net.mcreator.elementalmoddemo.entity.DemonMage2Entity;
import net.mcreator.elementalmoddemo.entity.DemonmagerangeditemEntity;
import net.mcreator.elementalmoddemo.entity.DevilfireEntity;
import net.mcreator.elementalmoddemo.entity.ElectricDevilEntity;
import net.mcreator.elementalmoddemo.entity.ElectricmageEntity;
import net.mcreator.elementalmoddemo.entity.ElementalSummonerEntity;
import net.mcreator.elementalmoddemo.entity.ElementalsummonerrangedEntity;
import net.mcreator.elementalmoddemo.entity.ExplosionBubble1Entity;
import net.mcreator.elementalmoddemo.entity.Explosionbubble2Entity;
import net.mcreator.elementalmoddemo.entity.FearswallowerEntity;
import net.mcreator.elementalmoddemo.entity.Firebullet3Entity;
import net.mcreator.elementalmoddemo.entity.Firebullet4Entity;
import net.mcreator.elementalmoddemo.entity.Firebullet5Entity;
import net.mcreator.elementalmoddemo.entity.FirebulletEntity;
import net.mcreator.elementalmoddemo.entity.Fireexplosionbullet2Entity;
import net.mcreator.elementalmoddemo.entity.Fireexplosionbullet3Entity;
import net.mcreator.elementalmoddemo.entity.FireexplosionbulletEntity;
import net.mcreator.elementalmoddemo.entity.FiremageEntity;
import net.mcreator.elementalmoddemo.entity.FiremagerangeditemEntity;
import net.mcreator.elementalmoddemo.entity.FirespiritEntity;
import net.mcreator.elementalmoddemo.entity.Fish1Entity;
import net.mcreator.elementalmoddemo.entity.Fish2Entity;
import net.mcreator.elementalmoddemo.entity.Fish2level2Entity;
import net.mcreator.elementalmoddemo.entity.Fish3Entity;
import net.mcreator.elementalmoddemo.entity.Freefire1Entity;
import net.mcreator.elementalmoddemo.entity.Freefire2Entity;
import net.mcreator.elementalmoddemo.entity.GianghoEntity;
import net.mcreator.elementalmoddemo.entity.GrassDevilEntity;
import net.mcreator.elementalmoddemo.entity.Gun1rangeditemEntity;
import net.mcreator.elementalmoddemo.entity.IceDevilEntity;
import net.mcreator.elementalmoddemo.entity.IcemageEntity;
import net.mcreator.elementalmoddemo.entity.IcemagerangeditemEntity;
import net.mcreator.elementalmoddemo.entity.LavaDemonEntity;
import net.mcreator.elementalmoddemo.entity.LavamageEntity;
import net.mcreator.elementalmoddemo.entity.Leafshuriken3Entity;
import net.mcreator.elementalmoddemo.entity.Leafshuriken4Entity;
import net.mcreator.elementalmoddemo.entity.Leafshuriken5Entity;
import net.mcreator.elementalmoddemo.entity.LeafshurikenEntity;
import net.mcreator.elementalmoddemo.entity.Leakshuriken3Entity;
import net.mcreator.elementalmoddemo.entity.LeopardEntity;
import net.mcreator.elementalmoddemo.entity.LeopardballEntity;
import net.mcreator.elementalmoddemo.entity.MagerangeditemEntity;
import net.mcreator.elementalmoddemo.entity.NightsuckerEntity;
import net.mcreator.elementalmoddemo.entity.Plantcircle2Entity;
import net.mcreator.elementalmoddemo.entity.Plantcircle3Entity;
import net.mcreator.elementalmoddemo.entity.PlantcircleEntity;
import net.mcreator.elementalmoddemo.entity.RoarrangeditemEntity;
import net.mcreator.elementalmoddemo.entity.RockMageEntity;
import net.mcreator.elementalmoddemo.entity.SandmageEntity;
import net.mcreator.elementalmoddemo.entity.SandmagerangeditemEntity;
import net.mcreator.elementalmoddemo.entity.ShadowdemonEntity;
import net.mcreator.elementalmoddemo.entity.ShieldWarriorEntity;
import net.mcreator.elementalmoddemo.entity.Smallexplosion3Entity;
import net.mcreator.elementalmoddemo.entity.Smallexplosionfire2Entity;
import net.mcreator.elementalmoddemo.entity.SmallexplosionfireEntity;
import net.mcreator.elementalmoddemo.entity.SpiketreeEntity;
import net.mcreator.elementalmoddemo.entity.StunwoodenstaffrangedEntity;
import net.mcreator.elementalmoddemo.entity.SuffocationBubbleEntity;
import net.mcreator.elementalmoddemo.entity.Suffocationbubble3Entity;
import net.mcreator.elementalmoddemo.entity.Suffocationbubble4Entity;
import net.mcreator.elementalmoddemo.entity.Suffocationbubble5Entity;
import net.mcreator.elementalmoddemo.entity.Thornrangeditem3Entity;
import net.mcreator.elementalmoddemo.entity.Thornrangeditem5Entity;
import net.mcreator.elementalmoddemo.entity.ThornrangeditemEntity;
import net.mcreator.elementalmoddemo.entity.Treespirit1Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit2Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit3Entity;
import net.mcreator.elementalmoddemo.entity.TribeWarriorEntity;
import net.mcreator.elementalmoddemo.entity.TribeboyEntity;
import net.mcreator.elementalmoddemo.entity.UnknownassassinEntity;
import net.mcreator.elementalmoddemo.entity.WarriorEntity;
import net.mcreator.elementalmoddemo.entity.WaterDevilEntity;
import net.mcreator.elementalmoddemo.entity.WaterdevilrangeditemEntity;
import net.mcreator.elementalmoddemo.entity.WatermageEntity;
import net.mcreator.elementalmoddemo.entity.WaterrangeditemEntity;
import net.mcreator.elementalmoddemo.entity.WindDevilEntity;
import net.mcreator.elementalmoddemo.entity.WindSlash1Entity;
import net.mcreator.elementalmoddemo.entity.WindmageEntity;
import net.mcreator.elementalmoddemo.entity.Windslash2Entity;
import net.mcreator.elementalmoddemo.entity.WizardEntity;
import net.mcreator.elementalmoddemo.entity.WizardwandEntity;
import net.mcreator.elementalmoddemo.entity.Wood1Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood3Entity;
import net.mcreator.elementalmoddemo.entity.WoodenassasincircleEntity;
import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.mcreator.elementalmoddemo.entity.WoodenstaffrangedEntity;
import net.mcreator.elementalmoddemo.entity.Woodenwarriorcircle2Entity;
import net.mcreator.elementalmoddemo.entity.WoodenwarriorcircleEntity;
import net.mcreator.elementalmoddemo.entity.Woodenwitchcircle2Entity;
import net.mcreator.elementalmoddemo.entity.WoodenwitchcircleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalModModEntities {
	/**
	 * Shared list that collects each type as register builds it; registerEntities reads it once.
	 * It must be declared above the first constant, because static initializers run in textual
	 * order. If it were declared lower, the first register call would find it still null and fail.
	 * Worked count: after DEVILFIRE it holds one entry, after ICE_DEVIL two, and after LEOPARDBALL
	 * every constant in this class.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * First constant, so it is index 0 in REGISTRY and the first type registerAll receives. It
	 * shows the common hostile template: MONSTER category, velocity updates on, tracking range 64,
	 * a three-tick update interval, and the pair 0.6f, 1.8f passed to m_20699_. It is also one of
	 * the few types whose builder calls m_20719_.
	 */
	public static final EntityType<DevilfireEntity> DEVILFIRE = register("devilfire",
			EntityType.Builder.<DevilfireEntity>m_20704_(DevilfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevilfireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same template as DEVILFIRE but without m_20719_. One ::new reference feeds both m_20704_ and
	 * setCustomClientFactory, so the server and the client each build an instance of the same
	 * class. For the client call, Forge expects a constructor that takes the spawn data and the
	 * level.
	 */
	public static final EntityType<IceDevilEntity> ICE_DEVIL = register("ice_devil", EntityType.Builder.<IceDevilEntity>m_20704_(IceDevilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "wind_devil" is the string Forge stores and syncs for this type, while
	 * WIND_DEVIL is only the Java handle other code uses. Renaming the field is harmless, but
	 * changing the string changes the type's id.
	 */
	public static final EntityType<WindDevilEntity> WIND_DEVIL = register("wind_devil",
			EntityType.Builder.<WindDevilEntity>m_20704_(WindDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain hostile template, with registry name matching the field name in lower case.
	 */
	public static final EntityType<GrassDevilEntity> GRASS_DEVIL = register("grass_devil",
			EntityType.Builder.<GrassDevilEntity>m_20704_(GrassDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrassDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other devil types; listed in both setup handlers under its constant.
	 */
	public static final EntityType<WaterDevilEntity> WATER_DEVIL = register("water_devil",
			EntityType.Builder.<WaterDevilEntity>m_20704_(WaterDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the six devil-named types. All of them share identical builder settings except
	 * DEVILFIRE's extra m_20719_ call.
	 */
	public static final EntityType<ElectricDevilEntity> ELECTRIC_DEVIL = register("electric_devil", EntityType.Builder
			.<ElectricDevilEntity>m_20704_(ElectricDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ElectricDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template; its class also appears in init and registerAttributes in the same position
	 * relative to its neighbours.
	 */
	public static final EntityType<TribeboyEntity> TRIBEBOY = register("tribeboy",
			EntityType.Builder.<TribeboyEntity>m_20704_(TribeboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TribeboyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name "tribe_warrior" keeps the underscore that the class name TribeWarriorEntity
	 * drops.
	 */
	public static final EntityType<TribeWarriorEntity> TRIBE_WARRIOR = register("tribe_warrior",
			EntityType.Builder.<TribeWarriorEntity>m_20704_(TribeWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TribeWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template with no extra builder calls.
	 */
	public static final EntityType<WarriorEntity> WARRIOR = register("warrior",
			EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template with no extra builder calls.
	 */
	public static final EntityType<ShieldWarriorEntity> SHIELD_WARRIOR = register("shield_warrior",
			EntityType.Builder.<ShieldWarriorEntity>m_20704_(ShieldWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShieldWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Whole chain fits on two lines, but the settings match the other hostile types exactly.
	 */
	public static final EntityType<ArcherEntity> ARCHER = register("archer", EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template; a separate projectile type, WIZARDWAND, is declared much further down with
	 * its own registry name.
	 */
	public static final EntityType<WizardEntity> WIZARD = register("wizard", EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template with no extra builder calls.
	 */
	public static final EntityType<NightsuckerEntity> NIGHTSUCKER = register("nightsucker",
			EntityType.Builder.<NightsuckerEntity>m_20704_(NightsuckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightsuckerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template with no extra builder calls.
	 */
	public static final EntityType<ShadowdemonEntity> SHADOWDEMON = register("shadowdemon",
			EntityType.Builder.<ShadowdemonEntity>m_20704_(ShadowdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowdemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like DEVILFIRE, this hostile type adds m_20719_ before m_20699_. That is the only difference
	 * from its neighbours.
	 */
	public static final EntityType<LavaDemonEntity> LAVA_DEMON = register("lava_demon",
			EntityType.Builder.<LavaDemonEntity>m_20704_(LavaDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template. The chain is only wrapped differently, and the setter order is unchanged.
	 */
	public static final EntityType<UnknownassassinEntity> UNKNOWNASSASSIN = register("unknownassassin",
			EntityType.Builder.<UnknownassassinEntity>m_20704_(UnknownassassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownassassinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEMON_MAGE_1 and DEMON_MAGE_2 are declared far below, so registration order follows
	 * declaration order, not the numeric suffix. The same suffix gap shows up in the init and
	 * attribute lists, which follow this declaration order too.
	 */
	public static final EntityType<DemonMage0Entity> DEMON_MAGE_0 = register("demon_mage_0",
			EntityType.Builder.<DemonMage0Entity>m_20704_(DemonMage0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonMage0Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template with no extra builder calls.
	 */
	public static final EntityType<FearswallowerEntity> FEARSWALLOWER = register("fearswallower",
			EntityType.Builder.<FearswallowerEntity>m_20704_(FearswallowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FearswallowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses tracking range 128 instead of 64, one of three types with the larger value; the others
	 * are LEOPARD and WOOD_3. FREEFIRE_2 further down keeps 64.
	 */
	public static final EntityType<Freefire1Entity> FREEFIRE_1 = register("freefire_1", EntityType.Builder
			.<Freefire1Entity>m_20704_(Freefire1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(Freefire1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template. The projectile type ELEMENTALSUMMONERRANGED has its own constant and
	 * registry name further down.
	 */
	public static final EntityType<ElementalSummonerEntity> ELEMENTAL_SUMMONER = register("elemental_summoner", EntityType.Builder
			.<ElementalSummonerEntity>m_20704_(ElementalSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ElementalSummonerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second type with tracking range 128; otherwise it matches the hostile template.
	 */
	public static final EntityType<LeopardEntity> LEOPARD = register("leopard", EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LeopardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First projectile-style type. It uses MISC, calls setCustomClientFactory first, and sends
	 * updates every tick (interval 1) instead of every three. It passes 0.5f, 0.5f to m_20699_.
	 * Its registry name carries the "entitybullet" prefix that the field name lacks. Unlike the
	 * mob types it has no entry in init or registerAttributes.
	 */
	public static final EntityType<FirebulletEntity> FIREBULLET = register("entitybulletfirebullet",
			EntityType.Builder.<FirebulletEntity>m_20704_(FirebulletEntity::new, MobCategory.MISC).setCustomClientFactory(FirebulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template: MISC, tick-by-tick updates, 0.5f pair, and the "entitybullet" name
	 * prefix.
	 */
	public static final EntityType<LeafshurikenEntity> LEAFSHURIKEN = register("entitybulletleafshuriken",
			EntityType.Builder.<LeafshurikenEntity>m_20704_(LeafshurikenEntity::new, MobCategory.MISC).setCustomClientFactory(LeafshurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its registry name keeps the underscore in "suffocation_bubble", while the numbered variants
	 * below use "suffocationbubble_3" and so on. Each string is a separate id.
	 */
	public static final EntityType<SuffocationBubbleEntity> SUFFOCATION_BUBBLE = register("entitybulletsuffocation_bubble",
			EntityType.Builder.<SuffocationBubbleEntity>m_20704_(SuffocationBubbleEntity::new, MobCategory.MISC).setCustomClientFactory(SuffocationBubbleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template; the _3 and _5 variants have distinct constants and names, and no _2 or
	 * _4 variant is declared.
	 */
	public static final EntityType<ThornrangeditemEntity> THORNRANGEDITEM = register("entitybulletthornrangeditem",
			EntityType.Builder.<ThornrangeditemEntity>m_20704_(ThornrangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(ThornrangeditemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template; its numbered variants _2 and _3 are declared further down.
	 */
	public static final EntityType<FireexplosionbulletEntity> FIREEXPLOSIONBULLET = register("entitybulletfireexplosionbullet",
			EntityType.Builder.<FireexplosionbulletEntity>m_20704_(FireexplosionbulletEntity::new, MobCategory.MISC).setCustomClientFactory(FireexplosionbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template. Its _2 variant keeps "smallexplosionfire" in the name, but the third
	 * variant is named "smallexplosion_3".
	 */
	public static final EntityType<SmallexplosionfireEntity> SMALLEXPLOSIONFIRE = register("entitybulletsmallexplosionfire",
			EntityType.Builder.<SmallexplosionfireEntity>m_20704_(SmallexplosionfireEntity::new, MobCategory.MISC).setCustomClientFactory(SmallexplosionfireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile template under MONSTER, even though the wood types declared next use CREATURE.
	 */
	public static final EntityType<Treespirit1Entity> TREESPIRIT_1 = register("treespirit_1",
			EntityType.Builder.<Treespirit1Entity>m_20704_(Treespirit1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Treespirit1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First CREATURE-category type. Apart from the category it uses the mob settings: range 64,
	 * interval 3, 0.6f, 1.8f, and entries in both setup handlers.
	 */
	public static final EntityType<Wood1Entity> WOOD_1 = register("wood_1",
			EntityType.Builder.<Wood1Entity>m_20704_(Wood1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wood1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE type with the same settings as WOOD_1.
	 */
	public static final EntityType<Wood2Entity> WOOD_2 = register("wood_2",
			EntityType.Builder.<Wood2Entity>m_20704_(Wood2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wood2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category, yet built like a mob with interval 3 and listed in both setup handlers. It
	 * passes 0.8f, 2.1f to m_20699_, a pair shared only by the other two golem constants.
	 */
	public static final EntityType<Woodengolem1Entity> WOODENGOLEM_1 = register("woodengolem_1",
			EntityType.Builder.<Woodengolem1Entity>m_20704_(Woodengolem1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Woodengolem1Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * CREATURE type that also calls m_20719_, like the other circle types declared later.
	 */
	public static final EntityType<PlantcircleEntity> PLANTCIRCLE = register("plantcircle",
			EntityType.Builder.<PlantcircleEntity>m_20704_(PlantcircleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlantcircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template whose chain is wrapped at EntityType.Builder, not after m_20704_; the
	 * calls are the same.
	 */
	public static final EntityType<WoodenstaffrangedEntity> WOODENSTAFFRANGED = register("entitybulletwoodenstaffranged", EntityType.Builder
			.<WoodenstaffrangedEntity>m_20704_(WoodenstaffrangedEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenstaffrangedEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template with the same settings as WOODENSTAFFRANGED, registered under its own
	 * "entitybullet" name.
	 */
	public static final EntityType<StunwoodenstaffrangedEntity> STUNWOODENSTAFFRANGED = register("entitybulletstunwoodenstaffranged", EntityType.Builder
			.<StunwoodenstaffrangedEntity>m_20704_(StunwoodenstaffrangedEntity::new, MobCategory.MISC).setCustomClientFactory(StunwoodenstaffrangedEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE type with m_20719_; its _2 variant follows the same pattern further down.
	 */
	public static final EntityType<WoodenwarriorcircleEntity> WOODENWARRIORCIRCLE = register("woodenwarriorcircle",
			EntityType.Builder.<WoodenwarriorcircleEntity>m_20704_(WoodenwarriorcircleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenwarriorcircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE type with m_20719_; setup entries in both handlers sit right after the
	 * warrior-circle entry.
	 */
	public static final EntityType<WoodenwitchcircleEntity> WOODENWITCHCIRCLE = register("woodenwitchcircle",
			EntityType.Builder.<WoodenwitchcircleEntity>m_20704_(WoodenwitchcircleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenwitchcircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Numbered suffocation bubble; no _2 constant exists, and nothing in this class depends on the
	 * suffixes being contiguous.
	 */
	public static final EntityType<Suffocationbubble3Entity> SUFFOCATIONBUBBLE_3 = register("entitybulletsuffocationbubble_3",
			EntityType.Builder.<Suffocationbubble3Entity>m_20704_(Suffocationbubble3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Suffocationbubble3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template. Note that LEAKSHURIKEN_3 further down is a different constant with a
	 * different registry name.
	 */
	public static final EntityType<Leafshuriken3Entity> LEAFSHURIKEN_3 = register("entitybulletleafshuriken_3",
			EntityType.Builder.<Leafshuriken3Entity>m_20704_(Leafshuriken3Entity::new, MobCategory.MISC).setCustomClientFactory(Leafshuriken3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The third type with tracking range 128, and the only wood type using it.
	 */
	public static final EntityType<Wood3Entity> WOOD_3 = register("wood_3",
			EntityType.Builder.<Wood3Entity>m_20704_(Wood3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Wood3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name "wood_2level_2" attaches "level" directly to the digit, matching the class
	 * name Wood2level2Entity.
	 */
	public static final EntityType<Wood2level2Entity> WOOD_2LEVEL_2 = register("wood_2level_2",
			EntityType.Builder.<Wood2level2Entity>m_20704_(Wood2level2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wood2level2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE type with the same settings as the other wood levels.
	 */
	public static final EntityType<Wood2level3Entity> WOOD_2LEVEL_3 = register("wood_2level_3",
			EntityType.Builder.<Wood2level3Entity>m_20704_(Wood2level3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wood2level3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE type; wood-level entries run 2level_2, 2level_3, 1level_2, 1level_3 in the registry
	 * list and in both setup handlers.
	 */
	public static final EntityType<Wood1level2Entity> WOOD_1LEVEL_2 = register("wood_1level_2",
			EntityType.Builder.<Wood1level2Entity>m_20704_(Wood1level2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wood1level2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE type with the same settings as the other wood levels.
	 */
	public static final EntityType<Wood1level3Entity> WOOD_1LEVEL_3 = register("wood_1level_3",
			EntityType.Builder.<Wood1level3Entity>m_20704_(Wood1level3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wood1level3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC golem with the 0.8f, 2.1f pair and mob-style setup entries, like WOODENGOLEM_1.
	 */
	public static final EntityType<Woodengolem2Entity> WOODENGOLEM_2 = register("woodengolem_2",
			EntityType.Builder.<Woodengolem2Entity>m_20704_(Woodengolem2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Woodengolem2Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Third golem constant, again with 0.8f, 2.1f and interval 3.
	 */
	public static final EntityType<Woodengolem3Entity> WOODENGOLEM_3 = register("woodengolem_3",
			EntityType.Builder.<Woodengolem3Entity>m_20704_(Woodengolem3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Woodengolem3Entity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Hostile template matching TREESPIRIT_1.
	 */
	public static final EntityType<Treespirit2Entity> TREESPIRIT_2 = register("treespirit_2",
			EntityType.Builder.<Treespirit2Entity>m_20704_(Treespirit2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Treespirit2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template matching TREESPIRIT_1.
	 */
	public static final EntityType<Treespirit3Entity> TREESPIRIT_3 = register("treespirit_3",
			EntityType.Builder.<Treespirit3Entity>m_20704_(Treespirit3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Treespirit3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template, named "entitybulletfish_1".
	 */
	public static final EntityType<Fish1Entity> FISH_1 = register("entitybulletfish_1",
			EntityType.Builder.<Fish1Entity>m_20704_(Fish1Entity::new, MobCategory.MISC).setCustomClientFactory(Fish1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template; a separate FISH_2LEVEL_2 constant is declared near the end.
	 */
	public static final EntityType<Fish2Entity> FISH_2 = register("entitybulletfish_2",
			EntityType.Builder.<Fish2Entity>m_20704_(Fish2Entity::new, MobCategory.MISC).setCustomClientFactory(Fish2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template with no later variants.
	 */
	public static final EntityType<Fish3Entity> FISH_3 = register("entitybulletfish_3",
			EntityType.Builder.<Fish3Entity>m_20704_(Fish3Entity::new, MobCategory.MISC).setCustomClientFactory(Fish3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC category but built with mob settings (interval 3, 0.6f, 1.8f) and present in both setup
	 * handlers. This sets it apart from the suffocation bubbles, which use the projectile
	 * template.
	 */
	public static final EntityType<ExplosionBubble1Entity> EXPLOSION_BUBBLE_1 = register("explosion_bubble_1",
			EntityType.Builder.<ExplosionBubble1Entity>m_20704_(ExplosionBubble1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosionBubble1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template; no FIREBULLET_2 is declared, so the numbering continues from the base
	 * FIREBULLET.
	 */
	public static final EntityType<Firebullet3Entity> FIREBULLET_3 = register("entitybulletfirebullet_3",
			EntityType.Builder.<Firebullet3Entity>m_20704_(Firebullet3Entity::new, MobCategory.MISC).setCustomClientFactory(Firebullet3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<Firebullet4Entity> FIREBULLET_4 = register("entitybulletfirebullet_4",
			EntityType.Builder.<Firebullet4Entity>m_20704_(Firebullet4Entity::new, MobCategory.MISC).setCustomClientFactory(Firebullet4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template with the client factory set before the velocity and range setters; the
	 * chain is wrapped over four lines.
	 */
	public static final EntityType<Fireexplosionbullet2Entity> FIREEXPLOSIONBULLET_2 = register("entitybulletfireexplosionbullet_2",
			EntityType.Builder.<Fireexplosionbullet2Entity>m_20704_(Fireexplosionbullet2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Fireexplosionbullet2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template, named "entitybulletsmallexplosionfire_2".
	 */
	public static final EntityType<Smallexplosionfire2Entity> SMALLEXPLOSIONFIRE_2 = register("entitybulletsmallexplosionfire_2",
			EntityType.Builder.<Smallexplosionfire2Entity>m_20704_(Smallexplosionfire2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Smallexplosionfire2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A distinct type from LEAFSHURIKEN_3, with its own class and registry name
	 * "entitybulletleakshuriken_3". Both are registered, so each name is its own id.
	 */
	public static final EntityType<Leakshuriken3Entity> LEAKSHURIKEN_3 = register("entitybulletleakshuriken_3",
			EntityType.Builder.<Leakshuriken3Entity>m_20704_(Leakshuriken3Entity::new, MobCategory.MISC).setCustomClientFactory(Leakshuriken3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<Leafshuriken4Entity> LEAFSHURIKEN_4 = register("entitybulletleafshuriken_4",
			EntityType.Builder.<Leafshuriken4Entity>m_20704_(Leafshuriken4Entity::new, MobCategory.MISC).setCustomClientFactory(Leafshuriken4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<Thornrangeditem3Entity> THORNRANGEDITEM_3 = register("entitybulletthornrangeditem_3",
			EntityType.Builder.<Thornrangeditem3Entity>m_20704_(Thornrangeditem3Entity::new, MobCategory.MISC).setCustomClientFactory(Thornrangeditem3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE type with m_20719_, matching PLANTCIRCLE.
	 */
	public static final EntityType<Plantcircle2Entity> PLANTCIRCLE_2 = register("plantcircle_2",
			EntityType.Builder.<Plantcircle2Entity>m_20704_(Plantcircle2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Plantcircle2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE type with m_20719_, matching WOODENWARRIORCIRCLE.
	 */
	public static final EntityType<Woodenwarriorcircle2Entity> WOODENWARRIORCIRCLE_2 = register("woodenwarriorcircle_2",
			EntityType.Builder.<Woodenwarriorcircle2Entity>m_20704_(Woodenwarriorcircle2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Woodenwarriorcircle2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE type with m_20719_, matching WOODENWITCHCIRCLE.
	 */
	public static final EntityType<Woodenwitchcircle2Entity> WOODENWITCHCIRCLE_2 = register("woodenwitchcircle_2",
			EntityType.Builder.<Woodenwitchcircle2Entity>m_20704_(Woodenwitchcircle2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Woodenwitchcircle2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template, named "entitybulletsuffocationbubble_4".
	 */
	public static final EntityType<Suffocationbubble4Entity> SUFFOCATIONBUBBLE_4 = register("entitybulletsuffocationbubble_4",
			EntityType.Builder.<Suffocationbubble4Entity>m_20704_(Suffocationbubble4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Suffocationbubble4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registry name "explosionbubble_2" has no underscore before "bubble", unlike
	 * "explosion_bubble_1". Like that type, it is MISC with mob settings and setup entries.
	 */
	public static final EntityType<Explosionbubble2Entity> EXPLOSIONBUBBLE_2 = register("explosionbubble_2",
			EntityType.Builder.<Explosionbubble2Entity>m_20704_(Explosionbubble2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Explosionbubble2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<Firebullet5Entity> FIREBULLET_5 = register("entitybulletfirebullet_5",
			EntityType.Builder.<Firebullet5Entity>m_20704_(Firebullet5Entity::new, MobCategory.MISC).setCustomClientFactory(Firebullet5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE type with m_20719_. It is the only constant that passes 0.3f, 0.3f to m_20699_;
	 * every other type uses 0.6f/1.8f, 0.5f/0.5f or 0.8f/2.1f.
	 */
	public static final EntityType<SpiketreeEntity> SPIKETREE = register("spiketree",
			EntityType.Builder.<SpiketreeEntity>m_20704_(SpiketreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiketreeEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<Leafshuriken5Entity> LEAFSHURIKEN_5 = register("entitybulletleafshuriken_5",
			EntityType.Builder.<Leafshuriken5Entity>m_20704_(Leafshuriken5Entity::new, MobCategory.MISC).setCustomClientFactory(Leafshuriken5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE type with m_20719_, third of the plant circles.
	 */
	public static final EntityType<Plantcircle3Entity> PLANTCIRCLE_3 = register("plantcircle_3",
			EntityType.Builder.<Plantcircle3Entity>m_20704_(Plantcircle3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Plantcircle3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<Fireexplosionbullet3Entity> FIREEXPLOSIONBULLET_3 = register("entitybulletfireexplosionbullet_3",
			EntityType.Builder.<Fireexplosionbullet3Entity>m_20704_(Fireexplosionbullet3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Fireexplosionbullet3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registry name "entitybulletsmallexplosion_3" drops the "fire" that the first two
	 * small-explosion names carry.
	 */
	public static final EntityType<Smallexplosion3Entity> SMALLEXPLOSION_3 = register("entitybulletsmallexplosion_3",
			EntityType.Builder.<Smallexplosion3Entity>m_20704_(Smallexplosion3Entity::new, MobCategory.MISC).setCustomClientFactory(Smallexplosion3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<Thornrangeditem5Entity> THORNRANGEDITEM_5 = register("entitybulletthornrangeditem_5",
			EntityType.Builder.<Thornrangeditem5Entity>m_20704_(Thornrangeditem5Entity::new, MobCategory.MISC).setCustomClientFactory(Thornrangeditem5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE type with m_20719_. The spelling "assasin" is part of both the class name and the
	 * registry string.
	 */
	public static final EntityType<WoodenassasincircleEntity> WOODENASSASINCIRCLE = register("woodenassasincircle",
			EntityType.Builder.<WoodenassasincircleEntity>m_20704_(WoodenassasincircleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenassasincircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<Suffocationbubble5Entity> SUFFOCATIONBUBBLE_5 = register("entitybulletsuffocationbubble_5",
			EntityType.Builder.<Suffocationbubble5Entity>m_20704_(Suffocationbubble5Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Suffocationbubble5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template named "entitybulletfish_2level_2"; it is separate from FISH_2.
	 */
	public static final EntityType<Fish2level2Entity> FISH_2LEVEL_2 = register("entitybulletfish_2level_2",
			EntityType.Builder.<Fish2level2Entity>m_20704_(Fish2level2Entity::new, MobCategory.MISC).setCustomClientFactory(Fish2level2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template named "entitybulletgun_1rangeditem".
	 */
	public static final EntityType<Gun1rangeditemEntity> GUN_1RANGEDITEM = register("entitybulletgun_1rangeditem",
			EntityType.Builder.<Gun1rangeditemEntity>m_20704_(Gun1rangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(Gun1rangeditemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile template with tracking range 64, unlike FREEFIRE_1's 128.
	 */
	public static final EntityType<Freefire2Entity> FREEFIRE_2 = register("freefire_2", EntityType.Builder.<Freefire2Entity>m_20704_(Freefire2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Freefire2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template with no extra builder calls.
	 */
	public static final EntityType<GianghoEntity> GIANGHO = register("giangho", EntityType.Builder.<GianghoEntity>m_20704_(GianghoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GianghoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile type that also calls m_20719_, like DEVILFIRE and LAVA_DEMON.
	 */
	public static final EntityType<FirespiritEntity> FIRESPIRIT = register("firespirit", EntityType.Builder.<FirespiritEntity>m_20704_(FirespiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirespiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<WaterdevilrangeditemEntity> WATERDEVILRANGEDITEM = register("entitybulletwaterdevilrangeditem",
			EntityType.Builder.<WaterdevilrangeditemEntity>m_20704_(WaterdevilrangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(WaterdevilrangeditemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template; continuation lines from here on use a single indent.
	 */
	public static final EntityType<WizardwandEntity> WIZARDWAND = register("entitybulletwizardwand",
			EntityType.Builder.<WizardwandEntity>m_20704_(WizardwandEntity::new, MobCategory.MISC).setCustomClientFactory(WizardwandEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<DemonmagerangeditemEntity> DEMONMAGERANGEDITEM = register("entitybulletdemonmagerangeditem",
			EntityType.Builder.<DemonmagerangeditemEntity>m_20704_(DemonmagerangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(DemonmagerangeditemEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile template, registered well after DEMON_MAGE_0.
	 */
	public static final EntityType<DemonMage1Entity> DEMON_MAGE_1 = register("demon_mage_1",
			EntityType.Builder.<DemonMage1Entity>m_20704_(DemonMage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonMage1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template, declared right after DEMON_MAGE_1.
	 */
	public static final EntityType<DemonMage2Entity> DEMON_MAGE_2 = register("demon_mage_2",
			EntityType.Builder.<DemonMage2Entity>m_20704_(DemonMage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonMage2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template named "entitybulletelementalsummonerranged".
	 */
	public static final EntityType<ElementalsummonerrangedEntity> ELEMENTALSUMMONERRANGED = register("entitybulletelementalsummonerranged",
			EntityType.Builder.<ElementalsummonerrangedEntity>m_20704_(ElementalsummonerrangedEntity::new, MobCategory.MISC).setCustomClientFactory(ElementalsummonerrangedEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<FiremagerangeditemEntity> FIREMAGERANGEDITEM = register("entitybulletfiremagerangeditem",
			EntityType.Builder.<FiremagerangeditemEntity>m_20704_(FiremagerangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(FiremagerangeditemEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<IcemagerangeditemEntity> ICEMAGERANGEDITEM = register("entitybulleticemagerangeditem",
			EntityType.Builder.<IcemagerangeditemEntity>m_20704_(IcemagerangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(IcemagerangeditemEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<SandmagerangeditemEntity> SANDMAGERANGEDITEM = register("entitybulletsandmagerangeditem",
			EntityType.Builder.<SandmagerangeditemEntity>m_20704_(SandmagerangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(SandmagerangeditemEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER type with mob settings and m_20719_. Its registry name "wind_slash_1" differs in
	 * form from "windslash_2" below.
	 */
	public static final EntityType<WindSlash1Entity> WIND_SLASH_1 = register("wind_slash_1",
			EntityType.Builder.<WindSlash1Entity>m_20704_(WindSlash1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindSlash1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER type with m_20719_, paired with WIND_SLASH_1 in both setup handlers.
	 */
	public static final EntityType<Windslash2Entity> WINDSLASH_2 = register("windslash_2",
			EntityType.Builder.<Windslash2Entity>m_20704_(Windslash2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Windslash2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<WaterrangeditemEntity> WATERRANGEDITEM = register("entitybulletwaterrangeditem",
			EntityType.Builder.<WaterrangeditemEntity>m_20704_(WaterrangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(WaterrangeditemEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of a run of mage types that all use the hostile template without m_20719_.
	 */
	public static final EntityType<FiremageEntity> FIREMAGE = register("firemage",
			EntityType.Builder.<FiremageEntity>m_20704_(FiremageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FiremageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template.
	 */
	public static final EntityType<IcemageEntity> ICEMAGE = register("icemage",
			EntityType.Builder.<IcemageEntity>m_20704_(IcemageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcemageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template.
	 */
	public static final EntityType<SandmageEntity> SANDMAGE = register("sandmage",
			EntityType.Builder.<SandmageEntity>m_20704_(SandmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandmageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template.
	 */
	public static final EntityType<WatermageEntity> WATERMAGE = register("watermage",
			EntityType.Builder.<WatermageEntity>m_20704_(WatermageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatermageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template.
	 */
	public static final EntityType<WindmageEntity> WINDMAGE = register("windmage",
			EntityType.Builder.<WindmageEntity>m_20704_(WindmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindmageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template named "entitybulletmagerangeditem".
	 */
	public static final EntityType<MagerangeditemEntity> MAGERANGEDITEM = register("entitybulletmagerangeditem",
			EntityType.Builder.<MagerangeditemEntity>m_20704_(MagerangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(MagerangeditemEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile template.
	 */
	public static final EntityType<ElectricmageEntity> ELECTRICMAGE = register("electricmage",
			EntityType.Builder.<ElectricmageEntity>m_20704_(ElectricmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricmageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template.
	 */
	public static final EntityType<LavamageEntity> LAVAMAGE = register("lavamage",
			EntityType.Builder.<LavamageEntity>m_20704_(LavamageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavamageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile template; registry name "rock_mage" uses an underscore, unlike the other mage names.
	 */
	public static final EntityType<RockMageEntity> ROCK_MAGE = register("rock_mage",
			EntityType.Builder.<RockMageEntity>m_20704_(RockMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockMageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<BowrangeditemEntity> BOWRANGEDITEM = register("entitybulletbowrangeditem",
			EntityType.Builder.<BowrangeditemEntity>m_20704_(BowrangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(BowrangeditemEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template.
	 */
	public static final EntityType<RoarrangeditemEntity> ROARRANGEDITEM = register("entitybulletroarrangeditem",
			EntityType.Builder.<RoarrangeditemEntity>m_20704_(RoarrangeditemEntity::new, MobCategory.MISC).setCustomClientFactory(RoarrangeditemEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last constant: last in REGISTRY and last in both setup handlers. MONSTER with m_20719_. A
	 * new living type needs a constant here plus entries in init and registerAttributes. A new
	 * projectile only needs the constant.
	 */
	public static final EntityType<LeopardballEntity> LEOPARDBALL = register("leopardball", EntityType.Builder.<LeopardballEntity>m_20704_(LeopardballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardballEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Finishes a builder and records the result. m_20712_ receives the same string that
	 * setRegistryName then assigns, so both calls use one name. The resulting type is added to
	 * REGISTRY and also returned, so the public constant and the registered entry are the same
	 * object. The event handlers depend on that when they key attributes by the constant.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked because setRegistryName returns the registry-entry type, not
		// EntityType<T>. It holds because it is the same object m_20712_ produced from a builder
		// of T.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here, during static initialization, is what places every constant in the list
		// before registerEntities runs.
		REGISTRY.add(entityType);
		// Returning the stored instance, not building a new one, keeps the constant identical to
		// the registered entry.
		return entityType;
	}

	/**
	 * Forge calls this for the EntityType registry. It registers every type collected in REGISTRY
	 * in one call, in declaration order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length array makes the list allocate a right-sized array. With 0
		// entries it would pass an empty array, but static initialization always adds every
		// constant before this line runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after registration. It only schedules work; the queued lambda then
	 * calls each living type's static init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so the init calls run one after another in this order, not concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			// The calls follow the constants' declaration order, skipping every "entitybullet"
			// projectile. Each init body is in its own class.
			DevilfireEntity.init();
			IceDevilEntity.init();
			WindDevilEntity.init();
			GrassDevilEntity.init();
			WaterDevilEntity.init();
			ElectricDevilEntity.init();
			TribeboyEntity.init();
			TribeWarriorEntity.init();
			WarriorEntity.init();
			ShieldWarriorEntity.init();
			ArcherEntity.init();
			WizardEntity.init();
			NightsuckerEntity.init();
			ShadowdemonEntity.init();
			LavaDemonEntity.init();
			UnknownassassinEntity.init();
			DemonMage0Entity.init();
			FearswallowerEntity.init();
			Freefire1Entity.init();
			ElementalSummonerEntity.init();
			LeopardEntity.init();
			Treespirit1Entity.init();
			Wood1Entity.init();
			Wood2Entity.init();
			Woodengolem1Entity.init();
			PlantcircleEntity.init();
			WoodenwarriorcircleEntity.init();
			WoodenwitchcircleEntity.init();
			Wood3Entity.init();
			Wood2level2Entity.init();
			Wood2level3Entity.init();
			Wood1level2Entity.init();
			Wood1level3Entity.init();
			Woodengolem2Entity.init();
			Woodengolem3Entity.init();
			Treespirit2Entity.init();
			Treespirit3Entity.init();
			ExplosionBubble1Entity.init();
			Plantcircle2Entity.init();
			Woodenwarriorcircle2Entity.init();
			Woodenwitchcircle2Entity.init();
			Explosionbubble2Entity.init();
			SpiketreeEntity.init();
			Plantcircle3Entity.init();
			WoodenassasincircleEntity.init();
			Freefire2Entity.init();
			GianghoEntity.init();
			FirespiritEntity.init();
			DemonMage1Entity.init();
			DemonMage2Entity.init();
			WindSlash1Entity.init();
			Windslash2Entity.init();
			FiremageEntity.init();
			IcemageEntity.init();
			SandmageEntity.init();
			WatermageEntity.init();
			WindmageEntity.init();
			ElectricmageEntity.init();
			LavamageEntity.init();
			RockMageEntity.init();
			// Last queued call, matching the last constant LEOPARDBALL.
			LeopardballEntity.init();
		});
	}

	/**
	 * Supplies default attributes for the living types. Each put keys by the registered constant
	 * and takes the attribute builder from that class's createAttributes, finished with m_22265_.
	 * A living type that is left out here has no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DEVILFIRE first. The order mirrors both the declarations and the init list, so a type
		// added in one place can be checked against the other two.
		event.put(DEVILFIRE, DevilfireEntity.createAttributes().m_22265_());
		event.put(ICE_DEVIL, IceDevilEntity.createAttributes().m_22265_());
		event.put(WIND_DEVIL, WindDevilEntity.createAttributes().m_22265_());
		event.put(GRASS_DEVIL, GrassDevilEntity.createAttributes().m_22265_());
		event.put(WATER_DEVIL, WaterDevilEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_DEVIL, ElectricDevilEntity.createAttributes().m_22265_());
		event.put(TRIBEBOY, TribeboyEntity.createAttributes().m_22265_());
		event.put(TRIBE_WARRIOR, TribeWarriorEntity.createAttributes().m_22265_());
		event.put(WARRIOR, WarriorEntity.createAttributes().m_22265_());
		event.put(SHIELD_WARRIOR, ShieldWarriorEntity.createAttributes().m_22265_());
		event.put(ARCHER, ArcherEntity.createAttributes().m_22265_());
		event.put(WIZARD, WizardEntity.createAttributes().m_22265_());
		event.put(NIGHTSUCKER, NightsuckerEntity.createAttributes().m_22265_());
		event.put(SHADOWDEMON, ShadowdemonEntity.createAttributes().m_22265_());
		event.put(LAVA_DEMON, LavaDemonEntity.createAttributes().m_22265_());
		event.put(UNKNOWNASSASSIN, UnknownassassinEntity.createAttributes().m_22265_());
		event.put(DEMON_MAGE_0, DemonMage0Entity.createAttributes().m_22265_());
		event.put(FEARSWALLOWER, FearswallowerEntity.createAttributes().m_22265_());
		event.put(FREEFIRE_1, Freefire1Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_SUMMONER, ElementalSummonerEntity.createAttributes().m_22265_());
		event.put(LEOPARD, LeopardEntity.createAttributes().m_22265_());
		event.put(TREESPIRIT_1, Treespirit1Entity.createAttributes().m_22265_());
		event.put(WOOD_1, Wood1Entity.createAttributes().m_22265_());
		event.put(WOOD_2, Wood2Entity.createAttributes().m_22265_());
		event.put(WOODENGOLEM_1, Woodengolem1Entity.createAttributes().m_22265_());
		event.put(PLANTCIRCLE, PlantcircleEntity.createAttributes().m_22265_());
		event.put(WOODENWARRIORCIRCLE, WoodenwarriorcircleEntity.createAttributes().m_22265_());
		event.put(WOODENWITCHCIRCLE, WoodenwitchcircleEntity.createAttributes().m_22265_());
		event.put(WOOD_3, Wood3Entity.createAttributes().m_22265_());
		event.put(WOOD_2LEVEL_2, Wood2level2Entity.createAttributes().m_22265_());
		event.put(WOOD_2LEVEL_3, Wood2level3Entity.createAttributes().m_22265_());
		event.put(WOOD_1LEVEL_2, Wood1level2Entity.createAttributes().m_22265_());
		event.put(WOOD_1LEVEL_3, Wood1level3Entity.createAttributes().m_22265_());
		event.put(WOODENGOLEM_2, Woodengolem2Entity.createAttributes().m_22265_());
		event.put(WOODENGOLEM_3, Woodengolem3Entity.createAttributes().m_22265_());
		event.put(TREESPIRIT_2, Treespirit2Entity.createAttributes().m_22265_());
		event.put(TREESPIRIT_3, Treespirit3Entity.createAttributes().m_22265_());
		event.put(EXPLOSION_BUBBLE_1, ExplosionBubble1Entity.createAttributes().m_22265_());
		event.put(PLANTCIRCLE_2, Plantcircle2Entity.createAttributes().m_22265_());
		event.put(WOODENWARRIORCIRCLE_2, Woodenwarriorcircle2Entity.createAttributes().m_22265_());
		event.put(WOODENWITCHCIRCLE_2, Woodenwitchcircle2Entity.createAttributes().m_22265_());
		event.put(EXPLOSIONBUBBLE_2, Explosionbubble2Entity.createAttributes().m_22265_());
		event.put(SPIKETREE, SpiketreeEntity.createAttributes().m_22265_());
		event.put(PLANTCIRCLE_3, Plantcircle3Entity.createAttributes().m_22265_());
		event.put(WOODENASSASINCIRCLE, WoodenassasincircleEntity.createAttributes().m_22265_());
		event.put(FREEFIRE_2, Freefire2Entity.createAttributes().m_22265_());
		event.put(GIANGHO, GianghoEntity.createAttributes().m_22265_());
		event.put(FIRESPIRIT, FirespiritEntity.createAttributes().m_22265_());
		event.put(DEMON_MAGE_1, DemonMage1Entity.createAttributes().m_22265_());
		event.put(DEMON_MAGE_2, DemonMage2Entity.createAttributes().m_22265_());
		event.put(WIND_SLASH_1, WindSlash1Entity.createAttributes().m_22265_());
		event.put(WINDSLASH_2, Windslash2Entity.createAttributes().m_22265_());
		event.put(FIREMAGE, FiremageEntity.createAttributes().m_22265_());
		event.put(ICEMAGE, IcemageEntity.createAttributes().m_22265_());
		event.put(SANDMAGE, SandmageEntity.createAttributes().m_22265_());
		event.put(WATERMAGE, WatermageEntity.createAttributes().m_22265_());
		event.put(WINDMAGE, WindmageEntity.createAttributes().m_22265_());
		event.put(ELECTRICMAGE, ElectricmageEntity.createAttributes().m_22265_());
		event.put(LAVAMAGE, LavamageEntity.createAttributes().m_22265_());
		event.put(ROCK_MAGE, RockMageEntity.createAttributes().m_22265_());
		// Final entry, for LEOPARDBALL. No projectile constant appears in this list, matching the
		// init handler.
		event.put(LEOPARDBALL, LeopardballEntity.createAttributes().m_22265_());
	}
}
