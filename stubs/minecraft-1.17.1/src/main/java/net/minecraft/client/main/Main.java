// Stand-in for Minecraft 1.17.1's client entry point (net.minecraft.client.main.Main): boots the mod through the
// stand-in loader, creates the integrated server's overworld with one player at the origin and the client's copy of
// it, then reads one console command a line from standard input and prints what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import java.util.TreeMap;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static ModLoader loader;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	private final PrintStream out;
	private final Map<ServerLevel, Integer> particlesShown = new HashMap<>();
	private int messagesShown, explosionsShown;

	public static void main(String[] args) throws Exception {
		// The game's Main parses launch options and opens a window. Here the only argument is the
		// name of the mod's class, and commands come from standard input.
		Main game = boot(Class.forName(args[0]), System.out);
		game.run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public static ModLoader getLoader() {
		return loader;
	}

	/**
	 * Loads the mod (once in a process, as the game does) and starts a new world.
	 */
	public static Main boot(Class<?> modClass, PrintStream out) throws Exception {
		if (loader == null) {
			Bootstrap.m_135870_();
			ModLoader modLoader = new ModLoader(modClass, out::println);
			modLoader.construct();
			ForgeRegistries.PARTICLE_TYPES.register(ParticleTypes.f_123805_);
			register(modLoader, Block.class, ForgeRegistries.BLOCKS, out);
			register(modLoader, Item.class, ForgeRegistries.ITEMS, out);
			register(modLoader, MobEffect.class, ForgeRegistries.MOB_EFFECTS, out);
			register(modLoader, ParticleType.class, ForgeRegistries.PARTICLE_TYPES, out);
			register(modLoader, EntityType.class, ForgeRegistries.ENTITIES, out);
			register(modLoader, Feature.class, ForgeRegistries.FEATURES, out);
			register(modLoader, MenuType.class, ForgeRegistries.CONTAINERS, out);
			modLoader.postModEvent(new ParticleFactoryRegisterEvent());
			out.println("ParticleFactoryRegisterEvent: particle providers bound");
			modLoader.postModEvent(new FMLCommonSetupEvent());
			modLoader.postModEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modLoader.postModEvent(new FMLClientSetupEvent());
			modLoader.postModEvent(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
			out.println("built " + entityRenderers.size() + " entity renderers");
			out.println("common and client setup done");
			for (List<Biome> biomes : List.of(Biome.OVERWORLD, Biome.NETHER))
				for (Biome biome : biomes)
					MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.name(), biome.generation()));
			out.println("BiomeLoadingEvent posted for " + (Biome.OVERWORLD.size() + Biome.NETHER.size()) + " biomes");
			loader = modLoader;
		}
		return new Main(out);
	}

	/**
	 * The renderer the client built for each entity type that has one.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}

	/**
	 * Whether the client's resources hold the file, e.g. a texture: assets/<namespace>/<path> on the class path.
	 */
	public static boolean hasResource(ResourceLocation location) {
		return Main.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(ModLoader modLoader, Class type, ForgeRegistry registry, PrintStream out) {
		int before = registry.getValues().size();
		modLoader.postModEvent(new RegistryEvent.Register(type, registry));
		out.println("RegistryEvent.Register<" + type.getSimpleName() + ">: " + (registry.getValues().size() - before) + " entries");
	}

	private Main(PrintStream out) {
		this.out = out;
		this.server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		this.level = server.overworld();
		this.player = new ServerPlayer(level);
		level.m_7967_(player);
		server.getPlayers().add(player);
		Minecraft.m_91087_().setLevel(new ClientLevel(level), player);
		Minecraft.m_91087_().m_91152_(null);
		out.println("created the overworld with player #" + player.m_142049_() + " at " + player.m_20182_());
	}

	public void run(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				execute(line.trim());
		}
	}

	/**
	 * Runs one console line. An unknown verb or a bad argument prints an error and the console goes on.
	 */
	public void execute(String line) {
		out.println("> " + line);
		String[] words = line.split("\\s+");
		try {
			if (line.startsWith("/")) {
				CommandSourceStack source = new CommandSourceStack(message -> out.println("  " + message.getString()), player.m_20182_(), Vec2.f_82462_, (ServerLevel) player.f_19853_, 4,
						"Player", new TextComponent("Player"), server, player);
				out.println("command returned " + server.m_129892_().m_82117_(source, line));
				return;
			}
			switch (words[0].toLowerCase(Locale.ROOT)) {
				case "tick" -> {
					// The server ticks only when told to here; the game's server ticks on its own,
					// 20 times a second.
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						server.tickServer();
					out.println("ticked " + n + " (server tick " + server.m_129921_() + ")");
				}
				case "list" -> list();
				case "summon" -> summon(words);
				case "tp" -> teleport(words);
				case "effect" -> effect(words);
				case "data" -> data(words);
				case "light" -> {
					level.setLight(Integer.parseInt(words[1]));
					out.println("light level " + words[1]);
				}
				case "seed" -> {
					for (ServerLevel each : server.getAllLevels())
						each.m_5822_().setSeed(Long.parseLong(words[1]));
					out.println("seeded the levels' random with " + words[1]);
				}
				case "ground" -> {
					ServerLevel target = words.length > 2 ? dimension(words[2]) : level;
					target.setGround(Integer.parseInt(words[1]));
					out.println("the ground of " + target.m_46472_() + " now tops at y " + words[1]);
				}
				case "generate" -> generate(words);
				case "give" -> give(words);
				case "use" -> use();
				case "useon" -> useOn(words);
				case "attack" -> attack(words);
				case "swing" -> {
					player.m_6674_(InteractionHand.MAIN_HAND);
					out.println("the player swings " + player.m_21205_());
				}
				case "mine" -> mine(words);
				case "setblock" -> setBlock(words);
				case "tabs" -> tabs();
				case "key" -> key(words);
				case "rebind" -> rebind(words);
				default -> out.println("error: unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	private void list() {
		out.println("tick " + server.m_129921_());
		for (Entity entity : level.getAllEntities()) {
			StringBuilder row = new StringBuilder("  #" + entity.m_142049_() + " " + entity.m_6095_() + " at " + entity.m_20182_());
			if (entity instanceof LivingEntity living) {
				row.append(String.format(" health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
				appendHeld(row, living);
				if (!living.m_21220_().isEmpty())
					row.append(" effects " + living.m_21220_());
			}
			if (entity.m_20094_() > 0)
				row.append(" fire " + entity.m_20094_() + "t");
			appendRenderer(row, entity);
			out.println(row);
		}
		for (ServerLevel each : server.getAllLevels()) {
			for (ServerLevel.PlacedStructure structure : each.getStructures())
				out.println("  structure " + structure.name() + " at " + structure.pos() + " mirror " + structure.mirror() + " rotation " + structure.rotation() + " in " + each.m_46472_());
			List<ServerLevel.SentParticles> sent = each.getParticles();
			for (ServerLevel.SentParticles p : sent.subList(particlesShown.getOrDefault(each, 0), sent.size()))
				out.println(String.format(Locale.ROOT, "  particles %s x%d at (%.2f, %.2f, %.2f) delta (%.2f, %.2f, %.2f) speed %.2f%s in %s, seen by %d", p.options(), p.count(), p.x(), p.y(),
						p.z(), p.dx(), p.dy(), p.dz(), p.speed(), p.force() ? " force" : "", each.m_46472_(), p.receivers()));
			particlesShown.put(each, sent.size());
		}
		Map<String, Integer> live = new TreeMap<>();
		for (Particle particle : Minecraft.m_91087_().f_91061_.getParticles())
			live.merge(particle.getClass().getSimpleName(), 1, Integer::sum);
		out.println("  client particles: " + (live.isEmpty() ? "none" : live));
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != null)
			out.println("  menu " + menu.m_6772_() + " #" + menu.f_38840_ + " with " + menu.f_38839_.size() + " slots");
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			// The screen is rendered (nothing is drawn) to learn the texture it binds.
			RenderSystem.m_157456_(0, null);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			ResourceLocation texture = RenderSystem.getShaderTexture(0);
			out.println("  screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\""
					+ (screen instanceof AbstractContainerScreen<?> menuScreen ? " of menu #" + menuScreen.m_6262_().f_38840_ : "") + " texture " + texture
					+ (texture == null || hasResource(texture) ? "" : " (missing)"));
		}
		List<Player.Message> messages = player.getMessages();
		for (; messagesShown < messages.size(); messagesShown++)
			out.println("  chat: " + messages.get(messagesShown));
		List<Explosion> explosions = level.getExplosions();
		for (; explosionsShown < explosions.size(); explosionsShown++)
			out.println("  " + explosions.get(explosionsShown));
	}

	/**
	 * effect [entity id] <effect> <seconds> [amplifier]: gives the player, or the entity, the effect as the game's
	 * /effect give does.
	 */
	private void effect(String[] words) {
		boolean hasTarget = words.length > 1 && words[1].matches("\\d+");
		int at = hasTarget ? 2 : 1;
		if (words.length < at + 2 || words.length > at + 3)
			throw new IllegalArgumentException("usage: effect [entity id] <effect> <seconds> [amplifier]");
		if (!((hasTarget ? entity(words[1]) : player) instanceof LivingEntity living)) {
			out.println("error: #" + words[1] + " cannot have effects");
			return;
		}
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[at]));
		if (effect == null) {
			out.println("error: unknown effect " + words[at]);
			return;
		}
		MobEffectInstance instance = new MobEffectInstance(effect, Integer.parseInt(words[at + 1]) * 20, words.length > at + 2 ? Integer.parseInt(words[at + 2]) : 0, false, true);
		out.println(living.m_7292_(instance) ? "applied " + instance + " to #" + living.m_142049_() : "error: #" + living.m_142049_() + " already has a stronger " + effect.getRegistryName());
	}

	/**
	 * data <entity id> [<key> <number|true|false>]: shows the entity's persistent data, after setting the key.
	 */
	private void data(String[] words) {
		if (words.length != 2 && words.length != 4)
			throw new IllegalArgumentException("usage: data <entity id> [<key> <number|true|false>]");
		Entity entity = entity(words[1]);
		if (words.length == 4 && words[3].matches("true|false"))
			entity.getPersistentData().m_128379_(words[2], Boolean.parseBoolean(words[3]));
		else if (words.length == 4)
			entity.getPersistentData().m_128347_(words[2], Double.parseDouble(words[3]));
		out.println("#" + entity.m_142049_() + " data " + entity.getPersistentData());
	}

	private Entity entity(String id) {
		Entity entity = level.getEntity(Integer.parseInt(id));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + id);
		return entity;
	}

	/**
	 * key <Z|X|C|V|B> [release]: presses (or releases) the key now bound to the binding whose default is that key.
	 */
	private void key(String[] words) {
		if (words.length != 2 && !(words.length == 3 && words[2].equals("release")))
			throw new IllegalArgumentException("usage: key <Z|X|C|V|B> [release]");
		int key = binding(words[1]).getKey().m_84873_(), action = words.length == 3 ? 0 : 1;
		Minecraft.m_91087_().keyPress(key, action);
		out.println((action == 1 ? "pressed" : "released") + " key " + key + " (" + (char) key + ")");
	}

	/**
	 * rebind <Z|X|C|V|B> <A-Z>: binds the binding whose default is the first key to the second.
	 */
	private void rebind(String[] words) {
		if (words.length != 3 || !words[2].matches("[A-Za-z]"))
			throw new IllegalArgumentException("usage: rebind <Z|X|C|V|B> <A-Z>");
		KeyMapping mapping = binding(words[1]);
		mapping.m_90848_(InputConstants.Type.KEYSYM.m_84895_(Character.toUpperCase(words[2].charAt(0))));
		out.println("bound " + mapping + " to " + words[2].toUpperCase(Locale.ROOT));
	}

	/**
	 * The registered binding whose default is the GLFW key of that letter (GLFW codes letters by their capitals).
	 */
	private static KeyMapping binding(String letter) {
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			if (letter.length() == 1 && mapping.m_90861_().m_84873_() == Character.toUpperCase(letter.charAt(0)))
				return mapping;
		throw new IllegalArgumentException("no key binding defaults to " + letter);
	}

	/**
	 * generate <chunkX> <chunkZ> [<toChunkX> <toChunkZ>] [dimension]: decorates each chunk of the range not decorated yet.
	 */
	private void generate(String[] words) {
		int afterNumbers = 1;
		while (afterNumbers < words.length && words[afterNumbers].matches("-?\\d+"))
			afterNumbers++;
		if (afterNumbers != 3 && afterNumbers != 5 || words.length > afterNumbers + 1)
			throw new IllegalArgumentException("usage: generate <chunkX> <chunkZ> [<toChunkX> <toChunkZ>] [dimension]");
		ServerLevel target = words.length > afterNumbers ? dimension(words[afterNumbers]) : level;
		int x1 = Integer.parseInt(words[1]), z1 = Integer.parseInt(words[2]);
		int x2 = afterNumbers == 5 ? Integer.parseInt(words[3]) : x1, z2 = afterNumbers == 5 ? Integer.parseInt(words[4]) : z1;
		int chunks = 0, runs = 0, before = target.getStructures().size();
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++) {
				int ran = target.generateChunk(x, z);
				if (ran >= 0) {
					chunks++;
					runs += ran;
				}
			}
		out.println("generated " + chunks + " new chunks of " + target.m_46472_() + ": " + runs + " feature runs, " + (target.getStructures().size() - before) + " structures placed");
	}

	private ServerLevel dimension(String name) {
		for (ServerLevel each : server.getAllLevels())
			if (each.m_46472_().location().equals(new ResourceLocation(name)))
				return each;
		throw new IllegalArgumentException("unknown dimension " + name);
	}

	private static void appendHeld(StringBuilder row, LivingEntity living) {
		ItemStack held = living.m_21205_();
		if (!held.m_41619_())
			row.append(" holding " + held + (held.m_41763_() ? " damage " + held.m_41773_() + "/" + held.m_41776_() : ""));
		if (living.f_20911_)
			row.append(" swinging");
	}

	/**
	 * give <item> [count]: puts a stack of the item (1 by default, at most a full stack) into the main hand.
	 */
	private void give(String[] words) {
		if (words.length != 2 && words.length != 3)
			throw new IllegalArgumentException("usage: give <item> [count]");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null) {
			out.println("error: unknown item " + words[1]);
			return;
		}
		// The held stack is replaced, not added to, and the count is capped at one stack. The
		// game's /give fills the inventory with as many stacks as needed and drops what does not
		// fit.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, Math.min(words.length == 3 ? Integer.parseInt(words[2]) : 1, item.m_41459_())));
		out.println("gave the player " + player.m_21205_());
	}

	/**
	 * use: right-click in the air with the main hand; the hand then holds the stack the use leaves, and the
	 * client swings when the use succeeded.
	 */
	private void use() {
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		if (result.m_19089_().m_19080_())
			player.m_6674_(InteractionHand.MAIN_HAND);
		out.println("used " + item + ": " + result.m_19089_());
	}

	/**
	 * useon <x> <y> <z>: right-click on the top of the block there: the block acts on it first; if it does not,
	 * the held item is used on the block.
	 */
	private void useOn(String[] words) {
		BlockPos pos = blockPos(words, "useon <x> <y> <z>");
		BlockState state = level.m_8055_(pos);
		// The hit point is always the centre of the block's top face here; in the game it is where
		// the player's aim meets the block.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		InteractionResult result = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		// Sneaking, item cooldowns and Forge's onItemUseFirst are not checked here, unlike in the
		// game's server-side handling of a use on a block.
		if (!result.m_19077_() && !stack.m_41619_())
			result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		if (result.m_19080_())
			player.m_6674_(InteractionHand.MAIN_HAND);
		out.println("used " + item + " on " + state.m_60734_() + " at " + pos + ": " + result);
	}

	/**
	 * attack <entity id>: the player hits the entity with the held item, then swings.
	 */
	private void attack(String[] words) {
		if (words.length != 2)
			throw new IllegalArgumentException("usage: attack <entity id>");
		Entity target = level.getEntity(Integer.parseInt(words[1]));
		if (target == null || target == player) {
			out.println("error: no entity #" + words[1] + " to attack");
			return;
		}
		Item item = player.m_21205_().m_41720_();
		player.m_5706_(target);
		player.m_6674_(InteractionHand.MAIN_HAND);
		StringBuilder row = new StringBuilder("attacked #" + target.m_142049_() + " " + target.m_6095_() + " with " + item);
		if (target instanceof LivingEntity living)
			row.append(String.format(": health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
		out.println(row);
	}

	/**
	 * mine <x> <y> <z>: the player breaks the block there (air is refused), and the held item is told.
	 */
	private void mine(String[] words) {
		BlockPos pos = blockPos(words, "mine <x> <y> <z>");
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_()) {
			out.println("error: nothing to mine at " + pos);
			return;
		}
		level.m_7471_(pos, false);
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		stack.m_41686_(level, state, pos, player);
		out.println("mined " + state.m_60734_() + " at " + pos + " with " + item);
	}

	/**
	 * setblock <x> <y> <z> <block>: places the block's default state.
	 */
	private void setBlock(String[] words) {
		if (words.length != 5)
			throw new IllegalArgumentException("usage: setblock <x> <y> <z> <block>");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
		if (block == null) {
			out.println("error: unknown block " + words[4]);
			return;
		}
		BlockPos pos = blockPos(words, "setblock <x> <y> <z> <block>");
		level.m_7731_(pos, block.m_49966_(), 3);
		out.println("set " + pos + " to " + block);
	}

	private static BlockPos blockPos(String[] words, String usage) {
		if (words.length < 4)
			throw new IllegalArgumentException("usage: " + usage);
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/**
	 * tabs: each creative tab with its icon and the items in it.
	 */
	private void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			out.println("tab " + tab.getRecipeFolderName() + " icon " + tab.m_40787_().m_41720_() + ": " + String.join(", ", items.stream().map(stack -> stack.m_41720_().toString()).toList()));
		}
	}

	/**
	 * summon <entity> <x> <y> <z>: a new entity of the registered type; a mob is finalized as spawned by a command.
	 */
	private void summon(String[] words) {
		if (words.length != 5)
			throw new IllegalArgumentException("usage: summon <entity> <x> <y> <z>");
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		Entity entity = type == null ? null : type.m_20615_(level);
		if (entity == null) {
			out.println("error: unknown entity " + words[1]);
			return;
		}
		entity.m_7678_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		out.println("summoned #" + entity.m_142049_() + " " + type + " at " + entity.m_20182_());
	}

	/**
	 * tp <x> <y> <z> [yaw pitch]: moves the player, turning it when a yaw and pitch are given.
	 */
	private void teleport(String[] words) {
		if (words.length != 4 && words.length != 6)
			throw new IllegalArgumentException("usage: tp <x> <y> <z> [yaw pitch]");
		double x = Double.parseDouble(words[1]), y = Double.parseDouble(words[2]), z = Double.parseDouble(words[3]);
		if (words.length == 6)
			player.m_7678_(x, y, z, Float.parseFloat(words[4]), Float.parseFloat(words[5]));
		else
			player.m_6021_(x, y, z);
		out.println(String.format("teleported the player to %s facing yaw %.1f pitch %.1f", player.m_20182_(), player.m_146908_(), player.m_146909_()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void appendRenderer(StringBuilder row, Entity entity) {
		EntityRenderer renderer = entityRenderers.get(entity.m_6095_());
		if (renderer == null)
			return;
		ResourceLocation texture = renderer.m_5478_(entity);
		row.append(" renderer " + renderer.getClass().getSimpleName() + " texture " + texture + (hasResource(texture) ? "" : " (missing)"));
	}
}
