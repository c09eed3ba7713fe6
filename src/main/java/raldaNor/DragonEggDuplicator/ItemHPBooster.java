/*
 * Item that acts when a player left-clicks an entity. If the entity is a non-player EntityLiving
 * without a "Boosted" key in its entity data, it scales one attribute by
 * ConfigHandler.SyringeMult, tags the entity when the multiplier exceeds 1, and decrements the
 * held stack's field_77994_a.
 */
package raldaNor.DragonEggDuplicator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemHPBooster extends Item
{
	
	public ItemHPBooster()
	{
		super();
		this.func_77664_n();
		this.func_77625_d(1);
	}
		
    @Override
	public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer player, Entity entity)
	{
    	NBTTagCompound data = entity.getEntityData();
    	
		// The null check on the "Boosted" key is what stops repeat boosts. With SyringeMult at 1
		// or below no tag is written, so the same entity can be hit again.
		if(entity instanceof EntityLiving && !(entity instanceof EntityPlayer) && data.func_74781_a("Boosted") == null)
		{
			
			// HPmax is read before the write, so the new value and the printed log both use the
			// pre-boost base; for example 20 with a multiplier of 2 becomes 40.
			double HPmax = ((EntityLivingBase) entity).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
			
			((EntityLivingBase) entity).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(HPmax*ConfigHandler.SyringeMult);
    		
			if(ConfigHandler.SyringeMult > 1)
			{
				data.func_74757_a("Boosted", true);
			}
			
			--itemstack.field_77994_a;
			
			System.out.print("Prev. Max HP: " + HPmax + " | New Max HP: " + (HPmax*ConfigHandler.SyringeMult));
		}
		
		// Returns false on every path, whether or not a boost happened.
		return false;
	}	
}
