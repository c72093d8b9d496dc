// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.Attribute: a named value an entity
// has, with the default a type gets when it names the attribute without a value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
