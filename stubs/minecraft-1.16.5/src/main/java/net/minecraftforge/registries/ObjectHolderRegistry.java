// Stand-in for Forge 36's net.minecraftforge.registries.ObjectHolderRegistry: fills each @ObjectHolder field with
// the registry entry of its name, once the registries are filled.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = Map.of(Item.class, ForgeRegistries.ITEMS, Effect.class, ForgeRegistries.POTIONS,
			ParticleType.class, ForgeRegistries.PARTICLE_TYPES, EntityType.class, ForgeRegistries.ENTITIES);

	/**
	 * Returns how many fields were filled; a name with no entry leaves its field null, with a warning.
	 */
	public static int applyObjectHolders(List<Class<?>> classes, Consumer<String> out) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		int filled = 0;
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ForgeRegistry<?> registry = REGISTRIES.entrySet().stream().filter(e -> e.getKey().isAssignableFrom(field.getType())).map(Map.Entry::getValue).findFirst()
						.orElseThrow(() -> new IllegalStateException("no registry holds " + field));
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					out.accept("warning: no " + registry.getName() + " entry " + holder.value() + " for " + type.getName() + "." + field.getName());
					continue;
				}
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				filled++;
			}
		}
		return filled;
	}
}
