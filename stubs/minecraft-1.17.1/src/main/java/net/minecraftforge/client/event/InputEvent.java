// Stand-in for Forge 37's net.minecraftforge.client.event.InputEvent: keyboard input, posted on the game bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		/**
		 * The scan code and modifiers that Forge's event also carries are not kept here.
		 */
		private final int key;
		private final int action;

		/**
		 * A GLFW key code and action: 1 press, 0 release, 2 repeat.
		 */
		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
