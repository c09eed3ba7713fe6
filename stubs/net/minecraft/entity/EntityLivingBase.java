// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes, each made on first use from its default.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Any attribute is made on first use; Minecraft gives null for unregistered ones.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_110148_a(final IAttribute attribute) {
		if (!attributes.containsKey(attribute)) {
			attributes.put(attribute, new IAttributeInstance() {
				private double base = attribute.func_111110_b();

				public double func_111125_b() { return base; }
				public void func_111128_a(double value) { base = value; }
			});
		}
		return attributes.get(attribute);
	}
}
