/*
 * Defines the demon_mage_1 monster. At construction it hooks its renderer and attribute handlers
 * onto the mod bus, and in initElements it adds its type to the shared entity list. Its entity
 * class overrides func_213386_a: it runs the base version first, then passes the entity's position
 * and the entity itself to DemonMage1OnInitialEntitySpawnProcedure through a dependency map, and
 * returns the base result unchanged. Sortid 170 places it after lower-sorted elements.
 */
package net.mcreator.elementalmoddemo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementalmoddemo.ElementalModModElements;
import net.mcreator.elementalmoddemo.entity.renderer.DemonMage1Renderer;
import net.mcreator.elementalmoddemo.procedures.DemonMage1OnInitialEntitySpawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ElementalModModElements.ModElement.Tag
public class DemonMage1Entity extends ElementalModModElements.ModElement {
	/**
	 * Built once at class load, so the supplier in initElements always hands back this same
	 * instance. The registry name matches the string given to func_206830_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("demon_mage_1").setRegistryName("demon_mage_1");

	public DemonMage1Entity(ElementalModModElements instance) {
		super(instance, 170);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonMage1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The map starts from MobEntity.func_233666_p_, and four attribute values (0.3, 20, 0,
			// 3) are set in turn. Each call returns the builder, which is reassigned to ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The position is read after the base call, so the procedure sees the entity as the
			// base setup left it.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map's keys x, y, z and
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				DemonMage1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			// The procedure's changes to the entity do not alter the value returned to the caller.
			return retval;
		}
	}
}
