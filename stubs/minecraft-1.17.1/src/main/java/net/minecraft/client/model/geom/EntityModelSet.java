// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.EntityModelSet: the client's model layers,
// each baked into a fresh part tree; here the player's body and armor layers, all humanoid.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EntityModelSet {
	private static final Set<ModelLayerLocation> HUMANOID = Set.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_);

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!HUMANOID.contains(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(Map.of()));
		return new ModelPart(parts);
	}
}
