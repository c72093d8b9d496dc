// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder: where a model's vertices go (nothing is
// drawn here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
