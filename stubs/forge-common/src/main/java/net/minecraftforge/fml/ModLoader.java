// Stand-in for Forge's mod loader (net.minecraftforge.fml.ModLoader): registers every @Mod.EventBusSubscriber
// class of the mod on the bus it names (client-only ones too: this host is a client with its integrated
// server), constructs the @Mod class and hands lifecycle events to the mod bus, running the work they queue.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	private final Class<?> modClass;
	private final Consumer<String> out;
	private IEventBus modBus;
	private Object mod;

	public ModLoader(Class<?> modClass, Consumer<String> out) {
		this.modClass = modClass;
		this.out = out;
	}

	public String getModId() {
		return modClass.getAnnotation(Mod.class).value();
	}

	public Object getMod() {
		return mod;
	}

	/**
	 * The classes in the @Mod class's package and below, as the mod file's scan finds them.
	 */
	public List<Class<?>> getModClasses() throws IOException {
		return modClasses();
	}

	/**
	 * Registers the mod's subscribers, then constructs the @Mod class.
	 */
	public Object construct() throws ReflectiveOperationException, IOException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		ModLoadingContext.get().setActiveNamespace(getModId());
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		int subscribers = 0;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers++;
		}
		out.accept("registered " + subscribers + " event subscriber classes of " + getModId());
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw e;
		}
		out.accept("constructed mod " + getModId() + " (" + modClass.getName() + ")");
		return mod;
	}

	/**
	 * Posts the event on the mod bus, then runs what its listeners queued with enqueueWork.
	 */
	public <E extends Event> E postModEvent(E event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
		return event;
	}

	private List<Class<?>> modClasses() throws IOException {
		String packagePath = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		File location;
		try {
			location = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
				files.map(root::relativize).map(Path::toString).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			name = name.replace(File.separatorChar, '/');
			// A subscriber class outside this package is never registered, while Forge scans every
			// class in the mod file.
			if (!name.startsWith(packagePath) || !name.endsWith(".class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IOException("cannot load " + name, e);
			}
		}
		return classes;
	}
}
