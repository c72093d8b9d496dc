/*
 * Builds the mod's two creative tabs, each with a fixed icon item and no search bar; both fields
 * stay null until load() runs.
 */
package net.mcreator.elementalmoddemo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElementalModModTabs {
	public static CreativeModeTab TAB_ELEMENT;
	public static CreativeModeTab TAB_ARMOR;

	/**
	 * Must run before any item reads these fields: FlameswordItem passes TAB_ARMOR into its
	 * properties at construction, so building it first would give it a null tab.
	 */
	public static void load() {
		TAB_ELEMENT = new CreativeModeTab("tabelement") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalModModItems.FIREELEMENT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50069_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
