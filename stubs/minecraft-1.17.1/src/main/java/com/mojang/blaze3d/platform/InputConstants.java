// Stand-in for Minecraft 1.17.1's com.mojang.blaze3d.platform.InputConstants: keys by type and GLFW code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		/**
		 * getOrCreate: one Key per code of this type.
		 */
		public Key m_84895_(int keyCode) {
			return keys.computeIfAbsent(keyCode, code -> new Key(code));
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
