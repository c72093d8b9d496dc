/*
 * Scans the mod's annotation data for classes tagged with ModElement.Tag and creates each one that
 * directly extends ModElement, passing this registry to its constructor. It then sorts them by
 * sortid and calls initElements on each, so every element adds its item and entity suppliers to
 * the shared lists. The mod class later reads those lists during registry events, which means
 * construction must finish before those events fire.
 */
package net.mcreator.elementalmoddemo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ElementalModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ElementalModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("elemental_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor taking
					// exactly one ElementalModModElements.
					if (clazz.getSuperclass() == ElementalModModElements.ModElement.class)
						elements.add((ElementalModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan, but elements created before the failure are still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order suppliers are added, and so the registration
		// order. For example, FireelementItem (21) goes before WaterdevilrangeditemItem (110),
		// which goes before DemonMage1Entity (170).
		Collections.sort(elements);
		elements.forEach(ElementalModModElements.ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementalModModElements elements;
		protected final int sortid;

		public ModElement(ElementalModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first. For example, 21 against 110
			// gives -89.
			return this.sortid - other.sortid;
		}
	}
}
