// Stand-in for Minecraft 1.17.1's com.mojang.blaze3d.vertex.PoseStack: the transforms a draw call is given (none
// here: nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
