// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup: a creative tab, with its icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	/**
	 * Forge's constructor: the tab takes the next free index.
	 */
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return GROUPS;
	}

	public String func_200300_c() {
		return label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/**
	 * Only the game's search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
