package raldaNor.DragonEggDuplicator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The duplicator block's item, registered with the block in DragonEggDuplicatorMod.preInit.
 */
public class ItemDuplicator extends ItemBlock
{
	/**
	 * GameRegistry.registerBlock builds this through a (Block) constructor, so keep that
	 * signature.
	 */
	public ItemDuplicator(Block block)
	{
		super(block);
	}
}
