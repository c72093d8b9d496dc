// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.item.ItemEntity: a dropped item (the mod only tests
// for it, to spare it).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Holds no item here, unlike Minecraft's, which carries an item stack.
 */
public class ItemEntity extends Entity {
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}
}
