/*
 * Binds DragonEggDuplicatorRender to ModTileEntity and DragonEggDuplicatorActiveRender to
 * ModTileEntityActiveDuplicator. It also registers an item renderer for the duplicator block's
 * item that draws through the static renderer; registerTileEntitySpecialRenderer is left empty.
 */
package raldaNor.Proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import raldaNor.DragonEggDuplicator.DragonEggDuplicatorActiveRender;
import raldaNor.DragonEggDuplicator.DragonEggDuplicatorMod;
import raldaNor.DragonEggDuplicator.DragonEggDuplicatorRender;
import raldaNor.DragonEggDuplicator.ItemRendererEggDuplicator;
import raldaNor.DragonEggDuplicator.ModTileEntity;
import raldaNor.DragonEggDuplicator.ModTileEntityActiveDuplicator;

public class ClientProxy extends CommonProxy
{
	
    @Override
	public void registerRenderThings()
    {
    	TileEntitySpecialRenderer render = new DragonEggDuplicatorRender();
    	TileEntitySpecialRenderer renderActive = new DragonEggDuplicatorActiveRender();
    	
    	ClientRegistry.bindTileEntitySpecialRenderer(ModTileEntity.class, render);
		// The same render instance bound to ModTileEntity is handed to the item renderer, together
		// with a new ModTileEntity that is not placed in any world here.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(DragonEggDuplicatorMod.blockDuplicator), new ItemRendererEggDuplicator(render,
				new ModTileEntity()));
		ClientRegistry.bindTileEntitySpecialRenderer(ModTileEntityActiveDuplicator.class, renderActive);
    }
    
    @Override
	public void registerTileEntitySpecialRenderer()
    {
    }
}
