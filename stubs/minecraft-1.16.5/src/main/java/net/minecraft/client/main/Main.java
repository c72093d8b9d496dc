// Stand-in for Minecraft 1.16.5's client entry point (net.minecraft.client.main.Main): boots the mod through the
// stand-in loader, builds and draws once each entity renderer, creates the integrated server's overworld with one
// player at the origin, then reads one console command a line from standard input and prints what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	private static ModLoader loader;
	private static EntityRendererManager renderManager;
	public final MinecraftServer server;
	public final ServerWorld world;
	public final ServerPlayerEntity player;
	private final PrintStream out;

	public static void main(String[] args) throws Exception {
		// args[0] names the mod class to load, where the game's Main instead parses launch options
		// such as the game directory and user name.
		Main game = boot(Class.forName(args[0]), System.out);
		game.run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public static ModLoader getLoader() {
		return loader;
	}

	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/**
	 * Loads the mod (once in a process, as the game does) and starts a new world.
	 */
	public static Main boot(Class<?> modClass, PrintStream out) throws Exception {
		if (loader == null) {
			ModLoader modLoader = new ModLoader(modClass, out::println);
			ModList.begin(modLoader);
			modLoader.construct();
			register(modLoader, Item.class, ForgeRegistries.ITEMS, out);
			register(modLoader, Effect.class, ForgeRegistries.POTIONS, out);
			register(modLoader, ParticleType.class, ForgeRegistries.PARTICLE_TYPES, out);
			register(modLoader, EntityType.class, ForgeRegistries.ENTITIES, out);
			out.println("@ObjectHolder: " + ObjectHolderRegistry.applyObjectHolders(modLoader.getModClasses()) + " fields filled");
			modLoader.postModEvent(new EntityAttributeCreationEvent());
			modLoader.postModEvent(new FMLCommonSetupEvent());
			modLoader.postModEvent(new FMLClientSetupEvent());
			modLoader.postModEvent(new ModelRegistryEvent());
			EntityRendererManager manager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(manager);
			for (EntityType<?> type : manager.field_78729_o.keySet())
				out.println(drawOnce(manager, type));
			out.println("common and client setup done");
			loader = modLoader;
			renderManager = manager;
		}
		return new Main(out);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(ModLoader modLoader, Class type, ForgeRegistry registry, PrintStream out) {
		int before = registry.getValues().size();
		modLoader.postModEvent(new RegistryEvent.Register(type, registry));
		out.println("RegistryEvent.Register<" + type.getSimpleName() + ">: " + (registry.getValues().size() - before) + " entries");
	}

	/**
	 * Draws one frame of an entity of the type and tells which textures it took, and whether each is there.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String drawOnce(EntityRendererManager manager, EntityType<?> type) {
		Entity entity = type.func_200721_a(null);
		EntityRenderer renderer = manager.field_78729_o.get(type);
		List<RenderType> drawn = new ArrayList<>();
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), renderType -> {
			drawn.add(renderType);
			return new IVertexBuilder() {
			};
		}, 15728880);
		ResourceLocation texture = renderer.func_110775_a(entity);
		boolean found = Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		String name = renderer.getClass().getName();
		return "renderer of " + type + ": " + name.substring(name.lastIndexOf('.') + 1) + " drew " + drawn + (found ? "" : " (texture " + texture + " missing)");
	}

	private Main(PrintStream out) {
		this.out = out;
		this.server = new MinecraftServer();
		this.world = server.func_241755_D_();
		this.player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		out.println("created the overworld with player #" + player.func_145782_y() + " at (0.00, 0.00, 0.00)");
	}

	/**
	 * Commands come from standard input here; the game's client has no such console and takes
	 * commands from chat.
	 */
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
			switch (words[0].toLowerCase(Locale.ROOT)) {
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						server.tick();
					out.println("ticked " + n + " (server tick " + server.func_71259_af() + ")");
				}
				case "list" -> list();
				case "tabs" -> {
					for (ItemGroup group : ItemGroup.getGroups())
						out.println("tab " + group.func_200300_c() + ": icon " + group.func_78016_d() + ", search bar " + (group.hasSearchBar() ? "yes" : "no") + ", items "
								+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).map(Item::getRegistryName).toList());
				}
				case "give" -> {
					// The game's /give adds the stack to the inventory; here it replaces whatever
					// was in the main hand.
					ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, words[1], "item"), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					player.setHeldItemMainhand(stack);
					out.println("gave " + stack + " into the main hand" + stats(stack.func_77973_b()));
				}
				case "summon" -> {
					Entity entity = lookup(ForgeRegistries.ENTITIES, words[1], "entity type").func_200721_a(world);
					entity.func_70107_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
					// The game's /summon passes the difficulty at the spawn position; here a new
					// DifficultyInstance is passed.
					if (entity instanceof MobEntity mob)
						mob.func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
					world.func_217376_c(entity);
					out.println("summoned " + row(entity));
				}
				case "effect" -> {
					Effect effect = lookup(ForgeRegistries.POTIONS, words[1], "effect");
					int seconds = Integer.parseInt(words[2]), amplifier = words.length > 3 ? Integer.parseInt(words[3]) : 0;
					player.func_195064_c(new EffectInstance(effect, seconds * 20, amplifier, false, true));
					out.println("gave " + effect.getRegistryName() + " for " + seconds + " s (amplifier " + amplifier + ") to #" + player.func_145782_y());
				}
				case "attack" -> {
					Entity target = world.func_73045_a(Integer.parseInt(words[1]));
					if (target == null)
						throw new IllegalArgumentException("no entity #" + words[1]);
					boolean hit = player.func_71059_n(target);
					out.println("#" + player.func_145782_y() + " attacks with " + player.func_184614_ca() + ": " + (hit ? "hit " : "no harm to ") + row(target));
				}
				default -> out.println("error: unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	private <V extends ForgeRegistryEntry<V>> V lookup(ForgeRegistry<V> registry, String name, String what) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : loader.getModId() + ":" + name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + name);
		return value;
	}

	private static String stats(Item item) {
		if (!(item instanceof SwordItem sword))
			return "";
		return String.format(Locale.ROOT, ": sword, attack damage %.1f, attack speed %.1f, durability %d; tier: uses %d, efficiency %.1f, attack damage %.1f, harvest level %d, enchantability %d",
				sword.func_200894_d(), sword.getAttackSpeed(), sword.func_77612_l(), sword.func_200891_e().func_200926_a(), sword.func_200891_e().func_200928_b(),
				sword.func_200891_e().func_200929_c(), sword.func_200891_e().func_200925_d(), sword.func_200891_e().func_200927_e());
	}

	private static String row(Entity entity) {
		StringBuilder row = new StringBuilder(String.format(Locale.ROOT, "#%d %s at (%.2f, %.2f, %.2f)", entity.func_145782_y(), entity.func_200600_R(), entity.func_226277_ct_(),
				entity.func_226278_cu_(), entity.func_226281_cx_()));
		if (entity instanceof LivingEntity living)
			row.append(String.format(Locale.ROOT, " health %.1f/%.1f speed %.2f effects %s", living.func_110143_aJ(), living.func_110138_aP(), living.func_233637_b_(Attributes.field_233821_d_),
					living.func_70651_bq()));
		if (entity.func_223314_ad() > 0)
			row.append(" on fire ").append(entity.func_223314_ad()).append(" ticks");
		return row.toString();
	}

	private void list() {
		out.println("tick " + server.func_71259_af());
		for (Entity entity : world.getEntities())
			out.println("  " + row(entity));
		ItemStack hand = player.func_184614_ca();
		out.println("  main hand: " + hand + (hand.func_190926_b() || hand.func_77973_b().func_77612_l() == 0 ? ""
				: " (durability " + (hand.func_77973_b().func_77612_l() - hand.func_77952_i()) + "/" + hand.func_77973_b().func_77612_l() + ")"));
		for (String line : world.takeLog())
			out.println("  " + line);
	}
}
