// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer: binding a texture checks that it is
// shipped and records it.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	/** Host side: the texture bound last. */
	public static ResourceLocation bound;

	public abstract void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) {
		texture.file();
		bound = texture;
	}
}
