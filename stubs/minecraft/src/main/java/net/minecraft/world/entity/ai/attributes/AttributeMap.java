// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.unwrapKey().map(k -> k.location().toString()).orElse("?"));
		return i.getValue();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		return instances.get(attribute).getBaseValue();
	}

	public Collection<AttributeInstance> getSyncableAttributes() {
		// Returns every instance; Minecraft keeps only those whose attribute is marked
		// client-syncable.
		return instances.values();
	}
}
