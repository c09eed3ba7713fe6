/*
 * Provides the duplicator block, which switches between two states through a value of 1 read back
 * from the world. The block-update and block-added hooks run the same test: one specific block
 * above, another below, and a world check at the position. When it passes, they rewrite the block
 * with value 1; otherwise they re-place it. Tile entity choice, light level and the icon slots
 * follow from that state, while rendering reads ConfigHandler.RepModel.
 */
package raldaNor.DragonEggDuplicator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDuplicator extends Block implements ITileEntityProvider {
	
	static final String[] subBlocks = new String[] { "Off", "On"};
	
	/**
	 * Starts with the same 0.4f value that the idle branches of the hooks below set, and needs a
	 * pickaxe of harvest level 1.
	 */
	protected BlockDuplicator(Material material) {
		super(material);
		this.func_149752_b(50f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.4f);
		this.func_149713_g(15);
		this.func_149711_c(7f);
        this.field_149758_A = true;
    }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		System.out.println("Tile Entity Created successfullyy : "+meta);
		if(meta == 1) {
		return new ModTileEntityActiveDuplicator();
		}else {
		return new ModTileEntity();
		}
	}

	@Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
		super.func_149749_a(world, x, y, z, block, meta);
		world.func_147475_p(x, y, z);
    }
	

    @Override
    public boolean func_149696_a(World worldIn, int x, int y, int z, int eventID, int eventParam) {
        super.func_149696_a(worldIn, x, y, z, eventID, eventParam);
        TileEntity tileentity = worldIn.func_147438_o(x, y, z);
        // Hands the event to the tile entity at this position, and reports false rather than
        // dereferencing null when there is none.
        return tileentity==null ? false : tileentity.func_145842_c(eventID, eventParam);
    }
	
	 @Override
	 public int func_149645_b()   {
		// Returns -1 while the 3D-model option is on and 0 otherwise; func_149686_d flips on the
		// same option.
		if(ConfigHandler.RepModel) {return -1;}else{return 0;}
	 }
	    
	 @Override
	 public boolean func_149662_c()   {
	        return false;
	 }
	  
	 @Override
	 public boolean func_149686_d()  {
	     if(ConfigHandler.RepModel){return false;}else{return true;}
	 }
	 
	 public IIcon[] icons = new IIcon[6];
	 
	 @Override
	 public void func_149651_a(IIconRegister reg)
	 {
		// Slots 0 and 1 get their own textures, and slots 2 to 5 all share the one named by
		// field_149768_d.
		icons[0] = reg.func_94245_a("dd:Egg Replicator bottom");
	    icons[1] = reg.func_94245_a("dd:Egg Replicator top");
	    for (int i = 2; i < 6; i++)
	    {
	    	icons[i] = reg.func_94245_a(this.field_149768_d);
	    }
	 }

	 @Override
	 public IIcon func_149691_a(int side, int meta){
		 	// Meta is ignored, so both states draw the same icons, and a side outside 0 to 5 makes
		 	// the array lookup throw.
		 	return icons[side];
	 }  	
	 
	 @Override
	 public int getLightValue(IBlockAccess world, int x, int y, int z)
	 {
		// Light follows each duplicator's own state: 0.8 (12) when active, 0.4 (6) when idle.
		return world.func_72805_g(x, y, z) == 1 ? 12 : 6;
	 }
	 
	 
	 @Override
	 public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
	 {
	     list.add(new ItemStack(item, 1, 0));
	 }
	 
	 

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
	    // All three checks must hold together, and any neighbour change that breaks one drops the
	    // block into the else branch.
	    if (world.func_147439_a(x, y+1, z) == Blocks.field_150380_bt && world.func_147439_a(x,y-1,z) == Blocks.field_150377_bs && world.func_72864_z(x, y, z))
	    {
	    	world.func_147465_d(x, y, z, DragonEggDuplicatorMod.blockDuplicator, 1, 2);
	    	this.func_149715_a(0.8f);
	    }else
	    {
	    	world.func_147449_b(x, y, z, DragonEggDuplicatorMod.blockDuplicator);
	    	this.func_149715_a(0.4f);
	    }
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
	    // Repeats the neighbour test so that a block added into a ready setup switches at once.
	    if (world.func_147439_a(x, y+1, z) == Blocks.field_150380_bt && world.func_147439_a(x,y-1,z) == Blocks.field_150377_bs && world.func_72864_z(x, y, z))
	    {
	    	world.func_147465_d(x, y, z, DragonEggDuplicatorMod.blockDuplicator, 1, 2);
	    	this.func_149715_a(0.8f);
	    }else
	    {
	    	world.func_147449_b(x, y, z, DragonEggDuplicatorMod.blockDuplicator);
	    	this.func_149715_a(0.4f);
	    }
	}
	 
}
