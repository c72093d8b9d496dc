// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeMap: the attributes of one
// entity, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}

	/**
	 * Null for an attribute the entity's type does not have.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
