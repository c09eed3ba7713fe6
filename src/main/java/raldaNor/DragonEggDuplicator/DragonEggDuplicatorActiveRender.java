package raldaNor.DragonEggDuplicator;

import net.minecraft.util.ResourceLocation;

/**
 * Draws the active duplicator as DragonEggDuplicatorRender does, with the active texture.
 */
public class DragonEggDuplicatorActiveRender extends DragonEggDuplicatorRender
{
	/**
	 * Only the bound texture differs from the idle renderer; model and placement are shared.
	 */
	public DragonEggDuplicatorActiveRender()
	{
		super(new ResourceLocation("dd", "textures/models/EggDuplicatorActive.png"));
	}
}
