// Stand-in for Minecraft 1.7.10's Items: plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151061_bv = new Item(); // eye of ender
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151072_bj = new Item(); // blaze rod
	public static final Item field_151107_aW = new Item(); // comparator
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151113_aN = new Item(); // clock
}
