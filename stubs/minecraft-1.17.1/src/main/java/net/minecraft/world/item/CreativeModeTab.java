// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.CreativeModeTab (with Forge 37's constructor by label):
// a tab of the creative inventory, its icon and the items registered with it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = game("buildingBlocks");
	public static final CreativeModeTab f_40750_ = game("decorations");
	public static final CreativeModeTab f_40753_ = game("misc");
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/**
	 * The game's icons (bricks, a peony, a lava bucket) are not in the stand-in: its tabs show their first item.
	 */
	private static CreativeModeTab game(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				List<ItemStack> items = new ArrayList<>();
				m_6151_(items);
				return items.isEmpty() ? ItemStack.f_41583_ : items.get(0);
			}
		};
	}

	public abstract ItemStack m_6976_();

	/**
	 * The icon, made on the first call that finds one.
	 */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getRecipeFolderName() {
		return label;
	}

	/**
	 * Adds a stack of each registered item whose tab this is, in registry order.
	 */
	public void m_6151_(List<ItemStack> items) {
		// Adds one stack per item, where Minecraft asks each item to fill the tab itself, so an
		// item that would add several variants adds one here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
