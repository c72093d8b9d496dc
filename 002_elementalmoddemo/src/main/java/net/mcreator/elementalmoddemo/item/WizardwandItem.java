/*
 * Adds the wizardwand item and its matching projectile type to the shared lists in one
 * initElements call, and registers the renderer handler at construction. Sortid 120 places it
 * after WaterdevilrangeditemItem.
 */
package net.mcreator.elementalmoddemo.item;

import net.mcreator.elementalmoddemo.ElementalModModElements;
import net.mcreator.elementalmoddemo.entity.renderer.WizardwandRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ElementalModModElements.ModElement.Tag
public class WizardwandItem extends ElementalModModElements.ModElement {
	/**
	 * A MISC type of size 0.5 by 0.5, made once at class load and shared by every supplier call.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwizardwand").setRegistryName("entitybulletwizardwand");

	public WizardwandItem(ElementalModModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WizardwandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged is built for each get, while the arrow supplier returns the one static
		// type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// func_200916_a receives null here instead of a tab.
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("wizardwand");
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Always returns ItemStack.field_190927_a for this arrow type.
			return ItemStack.field_190927_a;
		}
	}
}
