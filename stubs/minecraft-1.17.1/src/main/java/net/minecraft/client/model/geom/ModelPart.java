// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.ModelPart: a baked part of a model.
package net.minecraft.client.model.geom;

public class ModelPart {
}
