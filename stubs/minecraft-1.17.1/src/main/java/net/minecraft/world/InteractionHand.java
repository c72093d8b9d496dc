// Stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionHand: the hand an entity holds, swings or uses with.
package net.minecraft.world;

/**
 * Lacks OFF_HAND.
 */
public enum InteractionHand {
	MAIN_HAND
}
