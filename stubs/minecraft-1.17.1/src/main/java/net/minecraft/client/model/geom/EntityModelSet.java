// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.EntityModelSet: the client's model layers, each
// baked into a fresh part.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	/**
	 * Any layer gives an empty part here, while Minecraft throws for a layer it has no model for.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return new ModelPart();
	}
}
