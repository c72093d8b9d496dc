// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.ModelLayerLocation: a model and one of its
// layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
