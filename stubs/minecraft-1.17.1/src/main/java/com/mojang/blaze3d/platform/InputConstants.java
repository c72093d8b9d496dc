// Stand-in for Minecraft 1.17.1's com.mojang.blaze3d.platform.InputConstants: keys by type and GLFW code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM;

		public Key m_84895_(int keyCode) {
			return new Key(keyCode);
		}
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
