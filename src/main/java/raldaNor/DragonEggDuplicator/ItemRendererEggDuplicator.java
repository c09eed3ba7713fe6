package raldaNor.DragonEggDuplicator;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the duplicator item through a tile-entity renderer while ConfigHandler.RepModel is on; with it
 * off the item is drawn as its block.
 */
public class ItemRendererEggDuplicator implements IItemRenderer
{
	private final TileEntitySpecialRenderer render;
	private final TileEntity entity;
	
	public ItemRendererEggDuplicator(TileEntitySpecialRenderer render, TileEntity entity)
	{
		this.render = render;
		this.entity = entity;
	}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return ConfigHandler.RepModel;
	}
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Drawn at the origin with no partial tick, since the current GL transform already places
		// the item. The texture comes from the renderer passed in, not from the entity.
		this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
