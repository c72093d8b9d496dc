// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.HumanoidModel: a humanoid model, baked from its root
// part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Reads no parts from root, unlike Minecraft, which looks up the head, body and limbs.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
