// Stand-in for Minecraft 1.7.10's Blocks: plain blocks with no behaviour of their own.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(); // air
	public static final Block field_150380_bt = block(); // dragon egg
	public static final Block field_150377_bs = block(); // end stone
	public static final Block field_150343_Z = block(); // obsidian
	public static final Block field_150339_S = block(); // iron block
	public static final Block field_150451_bX = block(); // redstone block

	/**
	 * All get iron material, unlike Minecraft.
	 */
	private static Block block() { return new Block(Material.field_151573_f) {}; }
}
