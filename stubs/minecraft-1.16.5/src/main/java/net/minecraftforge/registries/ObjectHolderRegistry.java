// Stand-in for Forge 36's net.minecraftforge.registries.ObjectHolderRegistry: fills each @ObjectHolder field (the
// mod's hold items) with the registry entry of its name, once the registries are filled.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	/**
	 * Returns how many fields were filled.
	 */
	public static int applyObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		int filled = 0;
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// This always uses the item registry here, whatever the field's type; Forge picks
				// the registry that matches the field's type.
				Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				filled++;
			}
		}
		return filled;
	}
}
