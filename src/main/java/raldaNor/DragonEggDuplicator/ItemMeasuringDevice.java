/*
 * Item that reports a duplicator's progress in chat and keeps a recharge countdown in the stack's
 * func_77960_j value. A use while that value is 0 may start a 100-step countdown (when
 * ConfigHandler.MDBat is set) and reads TileTimer and TimerDuration from the block's
 * ModTileEntityActiveDuplicator. func_77663_a lowers the value by one per call until it reaches 0.
 * While it is non-zero, a use on the first branch does nothing, and on the other branch of
 * field_72995_K it sends the BatteryEmpty message if MDnotif is set.
 */
package raldaNor.DragonEggDuplicator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class ItemMeasuringDevice extends Item
{	
	public ItemMeasuringDevice()
	{
		super();
		this.func_77625_d(1);
		// Uses the same 100 that func_77648_a writes as the countdown start.
		this.func_77656_e(100);
		this.setNoRepair();
	}
	
    @Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{    	
		if(!world.field_72995_K)
		{
			if(stack.func_77960_j() == 0)
			{
				// The countdown is set before progress is read, so this use still reports. The
				// next report has to wait until func_77663_a has brought the value back to 0.
				if(ConfigHandler.MDBat && world.func_147439_a(x, y, z) == DragonEggDuplicatorMod.blockDuplicator)
				{
					stack.func_77964_b(100);
				}
				
				if(world.func_147439_a(x, y, z) == DragonEggDuplicatorMod.blockDuplicator)
				{
					// Only a func_72805_g value of 1 or -1 leads to the tile-entity cast; any
					// other value sends the NoStart message instead.
					if(world.func_72805_g(x, y, z) == 1 || world.func_72805_g(x, y, z) == -1)
					{
						ModTileEntityActiveDuplicator ent = (ModTileEntityActiveDuplicator) world.func_147438_o(x, y, z);
						if(ent.TimerDuration != 0)
						{
							// Integer percentage, truncated: a TileTimer of 36000 with a duration
							// of 72000 gives 50. TileTimer*100 stays within int range for
							// durations up to 90000.
							int progress = (ent.TileTimer*100)/ent.TimerDuration;
							player.func_145747_a(new ChatComponentTranslation("msg.replication.txt").func_150258_a(progress + "% ").func_150257_a(
									new ChatComponentTranslation("msg.done.txt")));
						}
						else
						{
							player.func_145747_a(new ChatComponentText("Error: Max Duration is 0! Dividing by 0 is not possible"));
						}
					}
					else
					{
						player.func_145747_a(new ChatComponentTranslation("msg.replication.txt").func_150257_a(
								new ChatComponentTranslation("msg.NoStart.txt")));
					}
				}
			}
		}
		else
		{
			if(stack.func_77960_j() != 0 && ConfigHandler.MDnotif)
			{
				player.func_145747_a(new ChatComponentTranslation("msg.BatteryEmpty.txt"));
			}
		}
		
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean bool)
    {
    	// Decrements by one per call and stops at 0, so a starting value of 100 needs 100 calls to
    	// clear.
    	if(stack.func_77960_j() > 0)
    	{
        	stack.func_77964_b(stack.func_77960_j() - 1);
    	}
    	
		super.func_77663_a(stack, world, entity, slot, bool);
    }
}
