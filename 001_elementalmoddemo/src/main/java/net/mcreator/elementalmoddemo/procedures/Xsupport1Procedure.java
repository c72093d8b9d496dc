/*
 * Runs the second skill of the element items. When an entity's stack is one of four element-2
 * items and the entity lacks the COOLDOWN effect, the method checks a Skill2_cooldown flag kept in
 * the world's MapVariables. If the flag is clear, it sets the flag, applies the matching element's
 * effects and starts an anonymous server-tick timer that clears the flag after 140, 100, 60 or 160
 * ticks. The grass branch also damages entities along five arcs in front of the entity and then
 * pushes the entity. Every call with a non-null entity ends by running three further support
 * procedures with the same arguments.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.elementalmoddemo.entity.ArcherEntity;
import net.mcreator.elementalmoddemo.entity.Treespirit1Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit2Entity;
import net.mcreator.elementalmoddemo.entity.Treespirit3Entity;
import net.mcreator.elementalmoddemo.entity.Wood1Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood1level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level2Entity;
import net.mcreator.elementalmoddemo.entity.Wood2level3Entity;
import net.mcreator.elementalmoddemo.entity.Wood3Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem1Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem2Entity;
import net.mcreator.elementalmoddemo.entity.Woodengolem3Entity;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.mcreator.elementalmoddemo.init.ElementalModModMobEffects;
import net.mcreator.elementalmoddemo.network.ElementalModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Xsupport1Procedure {
	/**
	 * A null entity returns before anything runs, including the trailing support procedures. x, y
	 * and z are used as the centre of the grass sweep; they are not read back from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean deg = false;
		double r = 0;
		double i = 0;
		double deg1 = 0;
		// The stack comes from m_21205_ on a living entity and is ItemStack.f_41583_ for any other
		// entity. The skill runs only for the four element-2 items, and only while the entity does
		// not have the COOLDOWN effect.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.FIREELEMENT_2)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_2
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.GRASSELEMENT_2
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WINDELEMENT_2)
				&& !((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(ElementalModModMobEffects.COOLDOWN))) {
			// The flag lives in MapVariables for this world, not on the entity, so it blocks the
			// skill for every caller that resolves to the same MapVariables until a timer clears
			// it.
			if (!ElementalModModVariables.MapVariables.get(world).Skill2_cooldown) {
				{
					boolean _setval = true;
					// The flag is set and synced before any branch runs. A second call during the
					// same cooldown window therefore takes the "on cooldown" path.
					ElementalModModVariables.MapVariables.get(world).Skill2_cooldown = _setval;
					ElementalModModVariables.MapVariables.get(world).syncData(world);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.FIREELEMENT_2) {
					// Both effects last 20 ticks, while the timer below keeps the flag set for
					// 140. A use between those points passes the COOLDOWN check and reaches the
					// flag message instead.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.FIRERUSH, 20, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, 20, 1, false, false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Skill 2: Fire Rush Activated"), (true));
					// Clears the shared skill 2 cooldown after the given number of server ticks
					new Object() {
						// Counts END-phase server ticks since start. It is compared against
						// waitTicks on each tick.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// Registering on the Forge event bus makes tick run on every server tick
						// until run unregisters this object.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Each server tick fires both a START and an END event, so counting
							// only END phases adds exactly one per tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// The check is >= rather than ==, so the flag still clears on the
								// first tick at or past the limit.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Clears the flag in the world captured at start and syncs it. It then
						// unregisters, so the timer fires once and stops receiving ticks.
						private void run() {
							{
								boolean _setval = false;
								ElementalModModVariables.MapVariables.get(world).Skill2_cooldown = _setval;
								ElementalModModVariables.MapVariables.get(world).syncData(world);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 140);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.GRASSELEMENT_2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// If m_41629_ returns true for one point of damage, the stack is shrunk by
						// one and its damage value is reset to 0.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Sweep rings of points in front of the entity, damaging and poisoning whatever stands there
					deg1 = entity.m_146908_() - 90;
					// r is the ring radius and grows from 1 to 5, one step per outer pass.
					r = 1;
					for (int index0 = 0; index0 < (int) (5); index0++) {
						// There are 11 points, 18 degrees apart, covering 180 degrees. At yaw 0,
						// ring 1 starts at (x+1, z), passes (x, z+1) at deg1 0 and ends at (x-1,
						// z) at deg1 90.
						for (int index1 = 0; index1 < (int) (11); index1++) {
							// Particles are drawn only on rings 2 and 3, but damage is checked on
							// all five rings.
							if (r == 2 || r == 3) {
								if (world instanceof ServerLevel _level)
									_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((x - r * Math.sin(Math.toRadians(deg1))), (y + 0.5), (z + r * Math.cos(Math.toRadians(deg1)))), Vec2.f_82462_,
											_level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
											("/particle dust 0.44 1 0.45 1.5 ~ ~ ~ 0.8 0.5 0.8 0 18"));
							}
							{
								// This is the same point used for the particle command. deg1 is
								// still unchanged here and only advances by 18 after the entity
								// scan.
								Vec3 _center = new Vec3((x - r * Math.sin(Math.toRadians(deg1))), (y + 0.5), (z + r * Math.cos(Math.toRadians(deg1))));
								// The search box is the point grown by 0.1 on each side, a
								// 0.2-block cube. Only entities overlapping that small cube are
								// hit. Results are sorted by squared distance to the point.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.1), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// The entity itself, players, item entities and the listed mod
									// entity types are skipped. Everything else on the point is
									// affected.
									if ((entity != entityiterator) && !(entityiterator instanceof ServerPlayer)
											&& !(entityiterator instanceof Player)
											&& !(entityiterator instanceof Treespirit3Entity)
											&& !(entityiterator instanceof Wood1Entity)
											&& !(entityiterator instanceof Wood1level2Entity)
											&& !(entityiterator instanceof Wood1level3Entity)
											&& !(entityiterator instanceof Treespirit1Entity)
											&& !(entityiterator instanceof Treespirit2Entity)
											&& !(entityiterator instanceof ArcherEntity)
											&& !(entityiterator instanceof Wood2level2Entity)
											&& !(entityiterator instanceof Wood2level3Entity) && !(entityiterator instanceof Wood3Entity)
											&& !(entityiterator instanceof Woodengolem1Entity) && !(entityiterator instanceof Woodengolem2Entity)
											&& !(entityiterator instanceof Woodengolem3Entity)
											&& !((entityiterator) instanceof ItemEntity)) {
										// The damage is applied once per matching point. An entity
										// whose box overlaps several sweep points is damaged once
										// for each of them.
										entityiterator.m_6469_(DamageSource.f_19318_, 5);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
									}
								}
							}
							deg1 = (double) deg1 + 18;
						}
						// This sets the start angle of the next ring. After rings 2 and 4, the
						// next ring (3 or 5) starts 9 degrees later, which is half a step. This
						// staggers those rings' points between the points of their neighbours.
						if (!(r == 2 || r == 4)) {
							deg1 = entity.m_146908_() - 90;
						} else {
							deg1 = entity.m_146908_() - 81;
						}
						r = (double) r + 1;
					}
					// r is reused here to hold the entity's yaw for the push below.
					r = entity.m_146908_();
					i = 1;
					for (int index2 = 0; index2 < (int) (10); index2++) {
						i = (double) i + 1;
					}
					// The vector has 0.7 horizontal magnitude and 0.4 upward. Its horizontal part
					// (sin, -cos) is the opposite of the arc's middle direction (-sin, cos). At
					// yaw 0 it is (0, 0.4, -0.7).
					entity.m_20334_(0.7 * Math.sin(Math.toRadians(r)), 0.4, -0.7 * Math.cos(Math.toRadians(r)));
					// The COOLDOWN effect lasts 10 ticks while the flag stays set for 100, so most
					// repeat uses reach the cooldown message.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, 10, 1, false, false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Skill 2: Deadly Venom Activated"), (true));
					// This is the same one-shot timer as in the fire branch, here clearing the
					// flag after 100 ticks.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								boolean _setval = false;
								ElementalModModVariables.MapVariables.get(world).Skill2_cooldown = _setval;
								ElementalModModVariables.MapVariables.get(world).syncData(world);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 100);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WINDELEMENT_2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, 10, 1, false, false));
					// The SKILL_2WIND effect and the COOLDOWN effect are both given for 10 ticks.
					// The shared flag itself is held for 60 ticks by the timer below.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.SKILL_2WIND, 10, 1, false, false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Skill 2: Wind Cut Activated"), (true));
					// This is the same one-shot timer, clearing the flag after 60 ticks.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								boolean _setval = false;
								ElementalModModVariables.MapVariables.get(world).Skill2_cooldown = _setval;
								ElementalModModVariables.MapVariables.get(world).syncData(world);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 60);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementalModModItems.WATERELEMENT_2) {
					// Unlike the other branches, the water branch gives no COOLDOWN effect. Only
					// the shared flag, held for 160 ticks, limits repeat use.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSTEP, 120, 1, false, false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Skill 2: Water Step Activated"), (true));
					// This is the same one-shot timer, clearing the flag after 160 ticks.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								boolean _setval = false;
								ElementalModModVariables.MapVariables.get(world).Skill2_cooldown = _setval;
								ElementalModModVariables.MapVariables.get(world).syncData(world);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 160);
				}
			} else if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				// This message is sent only when the flag is already set and the entity is a
				// Player whose level check passes. Otherwise nothing is shown.
				_player.m_5661_(new TextComponent("Skill 2 is on cooldown"), (true));
			}
		}
		// These three calls sit outside every condition, so they run on every call with a non-null
		// entity, whatever the stack, cooldown or flag state.
		Xsupport3Procedure.execute(world, x, y, z, entity);
		Xsupport4Procedure.execute(world, x, y, z, entity);
		Xsupport5Procedure.execute(world, x, y, z, entity);
	}
}
