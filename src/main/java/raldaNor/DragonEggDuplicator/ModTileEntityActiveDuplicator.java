/*
 * Tile entity that counts func_145845_h calls up to TimerDuration. It counts only while the block
 * above is Blocks.field_150380_bt, the block below is Blocks.field_150377_bs and func_72864_z
 * holds at its own position. When the count is passed, it replaces its own block with
 * field_150380_bt, with an optional explosion first. TileTimer and TimerDuration are saved and
 * loaded under those names, and ItemMeasuringDevice reads both to show progress; on the other
 * field_72995_K branch the class only spawns portal particles.
 */
package raldaNor.DragonEggDuplicator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;

public class ModTileEntityActiveDuplicator extends TileEntity implements IUpdatePlayerListBox
{
    /**
     * Count of qualifying calls, reset to 0 on completion or when the setup breaks.
     */
    public int TileTimer;
	// Replication takes between 72000 and 90000 ticks
	public int TimerDuration = (int) Math.round(Math.random()*18000+72000);
	Random random = new Random();
	
	public ModTileEntityActiveDuplicator()
	{}
    
    @Override
    public void func_145841_b(NBTTagCompound tagCompound)
    {
            super.func_145841_b(tagCompound);
            
            tagCompound.func_74768_a("TileTimer", TileTimer);
            tagCompound.func_74768_a("TimerDuration", TimerDuration);
    }

    @Override
    public void func_145839_a(NBTTagCompound tagCompound)
    {
            super.func_145839_a(tagCompound);
            
            this.TileTimer = tagCompound.func_74762_e("TileTimer");
            this.TimerDuration = tagCompound.func_74762_e("TimerDuration");
    }

	@Override
	public void func_145845_h()
	{
		if(!this.field_145850_b.field_72995_K)
		{
			// A non-zero field_145847_g is required for both the counting and the particles.
			if(this.field_145847_g != 0)
			{
				if(this.func_145831_w().func_147439_a(field_145851_c, field_145848_d+1, field_145849_e) == Blocks.field_150380_bt && this.func_145831_w().func_147439_a(field_145851_c, field_145848_d-1, field_145849_e) == Blocks.field_150377_bs &&
						this.func_145831_w().func_72864_z(field_145851_c, field_145848_d, field_145849_e))
				{
					this.TileTimer++;
					// The comparison is strict, so a duration of 72000 completes when TileTimer
					// reaches 72001.
					if(this.TileTimer > this.TimerDuration)
					{
						
						if(ConfigHandler.ExplodeRep)
						{
							// The block below is cleared before the explosion and put back
							// afterwards, so the base is in place for the next cycle.
							field_145850_b.func_147449_b(field_145851_c, field_145848_d-1, field_145849_e, Blocks.field_150350_a);
							
							this.func_145831_w().func_72876_a(null, field_145851_c, field_145848_d, field_145849_e, 20F, ConfigHandler.ExplosionDMG);
							
							field_145850_b.func_147449_b(field_145851_c, field_145848_d-1, field_145849_e, Blocks.field_150377_bs);
						}
						
						this.func_145831_w().func_147449_b(field_145851_c, field_145848_d, field_145849_e, Blocks.field_150380_bt);
						this.TileTimer = 0;
						this.func_145831_w().func_147475_p(field_145851_c, field_145848_d, field_145849_e);
					}
				}
				else
				{
					// If any of the three conditions fails, the block is swapped back to
					// blockDuplicator and progress is dropped.
					this.func_145831_w().func_147449_b(field_145851_c, field_145848_d, field_145849_e, DragonEggDuplicatorMod.blockDuplicator);
					this.TileTimer = 0;
				}
			}
		}
		else if(Math.random() < 0.2 && field_145847_g != 0)
		{
			for(int i = 0; i < 6; i++)
			{
				double spawnX = field_145851_c + random.nextFloat();
				double spawnY = field_145848_d + random.nextFloat();
				double spawnZ = field_145849_e + random.nextFloat();
				double velX = 0;
				double velY = 0;
				double velZ = 0;
				// dirX and dirZ are each -1 or +1 (0*2-1 or 1*2-1).
				int dirX = random.nextInt(2) * 2 - 1;
				int dirZ = random.nextInt(2) * 2 - 1;
				
				velX = (random.nextFloat() - 0.5D) * 0.125D;
				velY = (random.nextFloat() - 0.5D) * 0.125D;
				velZ = (random.nextFloat() - 0.5D) * 0.125D;
				
				// These lines overwrite the spawnX/spawnZ and velX/velZ set above. Each particle
				// is placed 0.25 from the block centre on the chosen side and pushed outward with
				// that side's sign; only spawnY and velY keep their first values.
				spawnZ = field_145849_e + 0.5D + 0.25D * dirZ;
				velZ = random.nextFloat() * dirZ;
				spawnX = field_145851_c + 0.5D + 0.25D * dirX;
				velX = random.nextFloat() * dirX;
				
				field_145850_b.func_72869_a("portal", spawnX, spawnY + 0.25D, spawnZ, velX, velY, velZ);
			}
		}
	}

	@Override
	public void func_73660_a()
	{}
}
