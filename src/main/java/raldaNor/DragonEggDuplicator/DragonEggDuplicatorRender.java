package raldaNor.DragonEggDuplicator;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws EggDuplicatorModel at the idle duplicator while ConfigHandler.RepModel is on; with it off
 * the block is drawn as a normal cube instead.
 */
public class DragonEggDuplicatorRender extends TileEntitySpecialRenderer
{
	private final EggDuplicatorModel model = new EggDuplicatorModel();
	private final ResourceLocation texture;
	
	public DragonEggDuplicatorRender()
	{
		this(new ResourceLocation("dd", "textures/models/EggDuplicator.png"));
	}
	
	/**
	 * Lets a subclass swap the texture while keeping the model and the transforms below.
	 */
	protected DragonEggDuplicatorRender(ResourceLocation texture)
	{
		this.texture = texture;
	}
	
	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks)
	{
		// With RepModel off nothing is drawn or pushed, so the pop must stay inside this branch.
		if(ConfigHandler.RepModel)
		{
			GL11.glPushMatrix();
			// Model space has Y downward with its base at 24 units, so move up 1.5 blocks and turn it
			// over.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			this.func_147499_a(texture);
			// 0.0625 is 1/16, so 16 model units span one block.
			model.renderModel(0.0625F);
			GL11.glPopMatrix();
		}
	}
}
