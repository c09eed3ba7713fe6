// Stand-in for Minecraft 1.7.10's Item (and Forge's additions): the setters store their value.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Block items come only from the blockItems map, which the host fills, not from the game's item
 * registry.
 */
public class Item {
	/** Host side: the item registered for each block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	public String name;
	public CreativeTabs tab;
	public boolean full3D, noRepair;
	public int maxStackSize = 64, maxDamage;

	public Item func_77655_b(String v) { name = v; return this; }
	public Item func_111206_d(String v) { field_111218_cA = v; return this; }
	public Item func_77637_a(CreativeTabs v) { tab = v; return this; }
	public Item func_77664_n() { full3D = true; return this; }
	public Item func_77625_d(int v) { maxStackSize = v; return this; }
	public Item func_77656_e(int v) { maxDamage = v; return this; }
	public Item setNoRepair() { noRepair = true; return this; }
	public String func_77658_a() { return "item." + name; }
	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
	public void func_94581_a(IIconRegister reg) { field_77791_bV = reg.func_94245_a(field_111218_cA); }
}
