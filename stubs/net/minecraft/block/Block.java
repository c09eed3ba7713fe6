// Stand-in for Minecraft 1.7.10's Block: the setters store their value; the game's hooks do nothing.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public final Material material;
	protected String field_149768_d;
	protected boolean field_149758_A;
	public float resistance, lightLevel, hardness;
	public int lightOpacity, harvestLevel;
	public String name, harvestTool;
	public CreativeTabs tab;

	protected Block(Material material) { this.material = material; }

	public Block func_149752_b(float v) { resistance = v; return this; }
	public Block func_149715_a(float v) { lightLevel = v; return this; }
	public Block func_149713_g(int v) { lightOpacity = v; return this; }
	public Block func_149711_c(float v) { hardness = v; return this; }
	public Block func_149663_c(String v) { name = v; return this; }
	public Block func_149658_d(String v) { field_149768_d = v; return this; }
	public Block func_149647_a(CreativeTabs v) { tab = v; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public String func_149739_a() { return "tile." + name; }
	public int getLightValue(IBlockAccess world, int x, int y, int z) { return (int) (15.0F * lightLevel); }

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
	public boolean func_149696_a(World world, int x, int y, int z, int id, int param) { return false; }
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
	/**
	 * Registers nothing here; Minecraft's Block registers an icon under its texture name.
	 */
	public void func_149651_a(IIconRegister reg) {}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	/**
	 * Always null in this stub, unlike Minecraft, which returns the icon registered for the block.
	 */
	public IIcon func_149691_a(int side, int meta) { return null; }
}
