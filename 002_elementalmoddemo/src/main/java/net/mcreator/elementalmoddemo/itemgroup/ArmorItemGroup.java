/*
 * Creates a creative tab named "tabarmor" whose icon is a single Blocks.field_150348_b and which
 * has no search bar.
 */
package net.mcreator.elementalmoddemo.itemgroup;

import net.mcreator.elementalmoddemo.ElementalModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalModModElements.ModElement.Tag
public class ArmorItemGroup extends ElementalModModElements.ModElement {
	public static ItemGroup tab;

	public ArmorItemGroup(ElementalModModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The tab is created only when initElements runs, so code that reads tab earlier gets
		// null.
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
