// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeMap: the attributes of one
// entity, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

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

	/**
	 * Puts each modifier on its attribute (an item's, when it is equipped), replacing one with the same id; an
	 * attribute the entity lacks is left out.
	 */
	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_22146_(attribute);
			if (instance != null)
				instance.m_22118_(modifier);
		});
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
	}
}
