// Stand-in for Minecraft 1.17.1's net.minecraft.client.KeyMapping (with Forge's getKey): a named binding, its
// default key and the key it is bound to now.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;

	/**
	 * The category is ignored and nothing is recorded here; the game's constructor records each
	 * binding by name and category.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.key = defaultKey;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}

	/**
	 * setKey: rebinds, as the controls screen does.
	 */
	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return name;
	}
}
