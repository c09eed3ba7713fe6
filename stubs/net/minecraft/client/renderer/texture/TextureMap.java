// Stand-in for Minecraft 1.7.10's TextureMap (host side): registering "domain:name" needs
// assets/domain/textures/blocks/name.png (type 0) or textures/items/name.png (type 1).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public final List<String> files = new ArrayList<String>();
	private final String folder;

	public TextureMap(int type) { folder = type == 0 ? "textures/blocks/" : "textures/items/"; }

	public IIcon func_94245_a(String name) {
		ResourceLocation icon = new ResourceLocation(name);
		files.add(new ResourceLocation(icon.func_110624_b(), folder + icon.func_110623_a() + ".png").file());
		return new IIcon() {};
	}
}
