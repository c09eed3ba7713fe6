// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public abstract Item func_78016_d();
	/** Host side: the name a player reads. */
	public String func_78024_c() { return StatCollector.func_74838_a("itemGroup." + label); }
}
