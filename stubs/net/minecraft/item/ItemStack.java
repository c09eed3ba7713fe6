// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.StatCollector;

/**
 * With no NBT here, the display name is never a custom one.
 */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Block block) { this(Item.func_150898_a(block), 1, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	/** Host side: the name a player reads. */
	public String func_82833_r() { return StatCollector.func_74838_a(item.func_77658_a() + ".name"); }
}
