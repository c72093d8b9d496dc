/*
 * Registers one sword item through the mod's element system, built from fixed tier values, an
 * attack argument of 3 and a speed argument of -3. The static field gets the registered item by
 * its registry name.
 */
package net.mcreator.elementalmoddemo.item;

import java.util.function.Supplier;

import net.mcreator.elementalmoddemo.ElementalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModModElements.ModElement.Tag
public class WoodenswordItem extends ElementalModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered as
	 * "elemental_mod:woodensword"; it reads null until then.
	 */
	@ObjectHolder("elemental_mod:woodensword")
	public static final Item block = null;

	public WoodenswordItem(ElementalModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the item is built later, whenever the element
		// system calls it.
		elements.items
				.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("woodensword"));
	}
}
