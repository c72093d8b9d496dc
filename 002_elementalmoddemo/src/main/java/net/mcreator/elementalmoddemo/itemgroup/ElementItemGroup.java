/*
 * Creates a creative tab named "tabelement" whose icon is one FireelementItem.block and which has
 * no search bar.
 */
package net.mcreator.elementalmoddemo.itemgroup;

import net.mcreator.elementalmoddemo.ElementalModModElements;
import net.mcreator.elementalmoddemo.item.FireelementItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalModModElements.ModElement.Tag
public class ElementItemGroup extends ElementalModModElements.ModElement {
	public static ItemGroup tab;

	public ElementItemGroup(ElementalModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Assigned in initElements, so tab is null until the element system calls this method.
		tab = new ItemGroup("tabelement") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads FireelementItem.block on each call, so the icon uses whatever value that
				// field holds at that moment.
				return new ItemStack(FireelementItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
