/*
 * Tile entity with no state and an empty func_73660_a. ClientProxy binds the static duplicator
 * renderer to this class and passes one instance to the item renderer.
 */
package raldaNor.DragonEggDuplicator;

import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;

public class ModTileEntity extends TileEntity implements IUpdatePlayerListBox
{	
	public ModTileEntity()
	{
		
	}

	@Override
	public void func_73660_a()
	{
		
	}
}
