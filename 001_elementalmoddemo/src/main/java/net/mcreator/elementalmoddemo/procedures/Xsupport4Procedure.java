/*
 * Runs the second skill of whichever tier-4 element item the entity holds, guarded by two
 * cooldowns: a per-entity COOLDOWN effect and the Skill2_cooldown flag in the world's
 * MapVariables, which every caller in the same world shares. The flag is set and synced first.
 * Then one branch per element applies its effects, messages a server-side player and registers a
 * one-shot listener on the Forge event bus that clears the flag after a fixed number of server
 * ticks. The grass branch also sweeps five half-ring arcs of points, damaging entities found at
 * each point, and then launches the caster.
 */
package net.mcreator.elementalmoddemo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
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

public class Xsupport4Procedure {
	/**
	 * Returns at once when entity is null. The x, y, z arguments, not the entity's own position,
	 * are the centre of the grass sweep.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean bar = false;
		double dist = 0;
		double i = 0;
		double angle = 0;
		// Entry needs both conditions: the item from m_21205_ is one of the four tier-4 elements,
		// and the entity lacks the COOLDOWN effect. A non-living entity fails every test, so
		// nothing happens, not even the cooldown message.
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21205_().m_41720_() == ElementalModModItems.FIREELEMENT_4)
				|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21205_().m_41720_() == ElementalModModItems.WATERELEMENT_4)
				|| (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21205_().m_41720_() == ElementalModModItems.GRASSELEMENT_4)
				|| (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21205_().m_41720_() == ElementalModModItems.WINDELEMENT_4)) && !(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(ElementalModModMobEffects.COOLDOWN))) {
			// The world-wide flag is checked only after the per-entity effect check. An entity
			// still under COOLDOWN gets no message at all, while one blocked only by the flag is
			// told the skill is on cooldown.
			if (!(ElementalModModVariables.MapVariables.get(world).Skill2_cooldown == true)) {
				{
					// The flag is set and synced before a branch is chosen. The entry guard tests
					// the same four items the branches test, so one branch runs and schedules the
					// reset.
					ElementalModModVariables.MapVariables mapdata = ElementalModModVariables.MapVariables.get(world);
					mapdata.Skill2_cooldown = true;
					mapdata.syncData(world);
				}
				// Fire: FIRERUSH and COOLDOWN both last 20 ticks, while the shared flag stays set
				// for 140.
				if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21205_().m_41720_() == ElementalModModItems.FIREELEMENT_4)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.FIRERUSH, (int) 20, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, (int) 20, (int) 1, (false), (false)));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Skill 2: Fire Rush Activated"), (true));
					{
						// One-shot timer. This anonymous listener counts server ticks; start
						// registers it, and run clears the flag and unregisters it once the count
						// reaches waitTicks.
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
								// ServerTickEvent fires in a START and an END phase. Counting only
								// END advances ticks once per server tick, so a wait of 140 means
								// 140 ticks.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									ElementalModModVariables.MapVariables mapdata = ElementalModModVariables.MapVariables.get(world);
									mapdata.Skill2_cooldown = false;
									mapdata.syncData(world);
								}
								// Unregistering after the reset stops later ticks from calling run
								// again.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 140);
					}
				} else if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21205_().m_41720_() == ElementalModModItems.GRASSELEMENT_4)) {
					if (entity instanceof LivingEntity _livEnt55)
						_livEnt55.m_21011_(InteractionHand.MAIN_HAND, true);
					// Falls back to ItemStack.f_41583_ for a non-living entity, although this
					// branch's condition already requires a LivingEntity.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_);
					// m_41629_ is called with an amount of 1 and a fresh Random. When it returns
					// true, the stack is shrunk by one and m_41721_ is set to 0.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// The sweep walks 5 rings (dist 1 to 5) of 11 points each and steps the angle
					// 18 degrees per point. A ring that starts at base - 90 therefore ends at base
					// + 90: a half circle centred on the base angle read from m_146908_.
					angle = (entity.m_146908_() - 90);
					dist = 1;
					for (int index0 = 0; index0 < 5; index0++) {
						for (int index1 = 0; index1 < 11; index1++) {
							// Particles are drawn only on rings 2 and 3, but every ring's points
							// deal damage.
							if (dist == 2 || dist == 3) {
								if (world instanceof ServerLevel _level) {
									// Runs a /particle command from a source placed at the current
									// point with permission level 4, so the ~ ~ ~ in the command
									// resolve to that point. This happens only when world is a
									// ServerLevel.
									_level.m_142572_().m_129892_()
											.m_82117_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x - dist * Math.sin(Math.toRadians(angle)), y + 0.5, z + dist * Math.cos(Math.toRadians(angle))), Vec2.f_82462_, _level, 4, "",
													new TextComponent(""), _level.m_142572_(), null).m_81324_(),
													"/particle dust 0.44 1 0.45 1.5 ~ ~ ~ 0.8 0.5 0.8 0 18");
								}
							}
							{
								// The point lies at x - dist*sin(angle), z + dist*cos(angle), half
								// a block above y. For example, at dist 2 and angle 0 the point is
								// (x, y + 0.5, z + 2).
								final Vec3 _center = new Vec3(x - dist * Math.sin(Math.toRadians(angle)), y + 0.5, z + dist * Math.cos(Math.toRadians(angle)));
								// The search box is the point inflated by 0.1 on each side, a
								// 0.2-block cube, so only entities whose boxes touch that small
								// cube are found. Results are sorted nearest first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.1), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Skips the caster, players, item entities and the listed tree
									// and wood entity types. An entity that touches several points
									// is handled once per point.
									if ((entity != entityiterator) && (!(entityiterator instanceof ServerPlayer)) && (!(entityiterator instanceof Player)) && (!(entityiterator instanceof Treespirit3Entity))
											&& (!(entityiterator instanceof Wood1Entity)) && (!(entityiterator instanceof Wood1level2Entity)) && (!(entityiterator instanceof Wood1level3Entity))
											&& (!(entityiterator instanceof Treespirit1Entity)) && (!(entityiterator instanceof Treespirit2Entity)) && (!(entityiterator instanceof Wood2Entity))
											&& (!(entityiterator instanceof Wood2level2Entity)) && (!(entityiterator instanceof Wood2level3Entity)) && (!(entityiterator instanceof Wood3Entity))
											&& (!(entityiterator instanceof Woodengolem1Entity)) && (!(entityiterator instanceof Woodengolem2Entity)) && (!(entityiterator instanceof Woodengolem3Entity))
											&& (!(entityiterator instanceof ItemEntity))) {
										// Deals 7 damage with DamageSource.f_19318_, then applies
										// MobEffects.f_19614_ for 100 ticks at amplifier 1 to
										// living targets.
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 7);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, (int) 1));
									}
								}
							}
							angle = (angle + 18);
						}
						// This test runs before dist is incremented. After rings 2 and 4, the next
						// ring (3 or 5) starts at base - 81 instead of base - 90, which shifts
						// those rings by half of the 18-degree step so their points fall between
						// the others'.
						if (!(dist == 2 || dist == 4)) {
							angle = (entity.m_146908_() - 90);
						} else {
							angle = (entity.m_146908_() - 81);
						}
						dist = (dist + 1);
					}
					angle = (entity.m_146908_());
					i = 1;
					for (int index2 = 0; index2 < 10; index2++) {
						i = (i + 1);
					}
					// For base angle a, the velocity (0.7*sin(a), 0.4, -0.7*cos(a)) points exactly
					// opposite the arc's middle direction (-sin(a), cos(a)). The caster is pushed
					// away from the arc's centre line and upward by 0.4.
					entity.m_20334_(0.7 * Math.sin(Math.toRadians(angle)), 0.4, -0.7 * Math.cos(Math.toRadians(angle)));
					// Only a 10-tick COOLDOWN here, while the shared flag stays set for 100 ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, (int) 10, (int) 1, (false), (false)));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Skill 2: Deadly Venom Activated"), (true));
					{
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
									ElementalModModVariables.MapVariables mapdata = ElementalModModVariables.MapVariables.get(world);
									mapdata.Skill2_cooldown = false;
									mapdata.syncData(world);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 100);
					}
				} else if ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21205_().m_41720_() == ElementalModModItems.WINDELEMENT_4)) {
					// Wind: COOLDOWN and SKILL_2WIND each last 10 ticks, and the flag resets after
					// 60.
					if (entity instanceof LivingEntity _livEnt128)
						_livEnt128.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.COOLDOWN, (int) 10, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.SKILL_2WIND, (int) 10, (int) 1, (false), (false)));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Skill 2: Wind Cut Activated"), (true));
					{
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
									ElementalModModVariables.MapVariables mapdata = ElementalModModVariables.MapVariables.get(world);
									mapdata.Skill2_cooldown = false;
									mapdata.syncData(world);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 60);
					}
				} else if ((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21205_().m_41720_() == ElementalModModItems.WATERELEMENT_4)) {
					// Water applies WATERSTEP for 120 ticks and, unlike the other branches, no
					// COOLDOWN effect. Only the flag, cleared after 160 ticks, blocks reuse.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ElementalModModMobEffects.WATERSTEP, (int) 120, (int) 1, (false), (false)));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Skill 2: Water Step Activated"), (true));
					{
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
									ElementalModModVariables.MapVariables mapdata = ElementalModModVariables.MapVariables.get(world);
									mapdata.Skill2_cooldown = false;
									mapdata.syncData(world);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 160);
					}
				}
			} else {
				// Reached only when the flag is set. The message is sent only where the player's
				// level returns false from m_5776_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Skill 2 is on cooldown"), (true));
			}
		}
	}
}
