// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes: max health, default 20.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {
		public double func_111110_b() { return 20.0D; }
	};
}
