/*
 * Adds the fireelement item, placed in ElementItemGroup.tab, to the shared item list with sortid
 * 21, and exposes the registered instance through an object-holder field.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.ElementalModModElements;
import net.mcreator.elementalmoddemo.itemgroup.ElementItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModModElements.ModElement.Tag
public class FireelementItem extends ElementalModModElements.ModElement {
	/**
	 * Forge fills this static final field once the item is registered, so it reads null before
	 * that.
	 */
	@ObjectHolder("elemental_mod:fireelement")
	public static final Item block = null;

	public FireelementItem(ElementalModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElementItemGroup.tab));
			setRegistryName("fireelement");
		}
	}
}
