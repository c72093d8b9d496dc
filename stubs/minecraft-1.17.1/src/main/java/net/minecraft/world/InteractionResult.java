// Stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionResult: how a use of an item or block went.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, CONSUME, PASS;

	/**
	 * Whether the use happened, so that nothing else is tried.
	 */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	/**
	 * Whether the client swings the hand for it.
	 */
	public boolean m_19080_() {
		return this == SUCCESS;
	}
}
