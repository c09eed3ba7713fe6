/*
 * Renders inside a real LWJGL display opened once for the whole class, so GL calls actually run.
 * drawn wraps each drawing, checks that the modelview stack depth comes back unchanged and that
 * glGetError reports nothing, then returns the texture last bound. The model-on test expects the
 * block not to be a normal cube and the two states to bind different textures. The model-off test
 * expects a normal cube, no item renderer and nothing bound.
 */
package raldaNor.DragonEggDuplicator;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Rendering in a real GL context (run under xvfb-run).
 */
public class RenderTest extends ModTest
{
	@BeforeClass
	public static void openDisplay() throws Exception
	{
		// A 64 by 64 display is enough, since the tests read GL state rather than pixels.
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
	}
	
	@AfterClass
	public static void closeDisplay()
	{
		Display.destroy();
	}
	
	/** Runs the drawing, checks that it left the matrix stack and GL clean, and returns the texture bound, or null. */
	private static ResourceLocation drawn(Runnable drawing)
	{
		// Cleared first, so null afterwards means the drawing bound no texture.
		TileEntitySpecialRenderer.bound = null;
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		drawing.run();
		// A glPushMatrix in the drawing left without its glPopMatrix would show up here as a
		// deeper stack.
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
		return TileEntitySpecialRenderer.bound;
	}
	
	/** Draws the tile entity with its bound renderer. */
	private static ResourceLocation draw(final TileEntity entity)
	{
		// The renderer is looked up by the entity's exact class as bound during load, and the
		// coordinates and partial ticks are arbitrary.
		return drawn(() -> ClientRegistry.renderers.get(entity.getClass()).func_147500_a(entity, 3.0D, 64.0D, -2.0D, 0.5F));
	}
	
	@Test
	public void modelOnDrawsTheModelForBothStatesAndTheItem() throws Exception
	{
		load(true);
		// With the model on, the render type is -1 and the block is not a normal cube, so only the
		// tile-entity renderer draws it.
		assertEquals(-1, DragonEggDuplicatorMod.blockDuplicator.func_149645_b());
		assertFalse(DragonEggDuplicatorMod.blockDuplicator.func_149686_d());
		ResourceLocation idle = draw(new ModTileEntity());
		ResourceLocation active = draw(new ModTileEntityActiveDuplicator());
		assertNotNull(idle);
		assertNotNull(active);
		assertNotEquals(idle.toString(), active.toString());
		ItemStack stack = new ItemStack(DragonEggDuplicatorMod.blockDuplicator);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY);
		assertTrue(renderer instanceof ItemRendererEggDuplicator);
		// The item renderer draws through the idle renderer, so it must bind the same texture as
		// the idle tile entity.
		assertEquals(idle, drawn(() -> renderer.renderItem(ItemRenderType.INVENTORY, stack)));
	}
	
	@Test
	public void modelOffLeavesANormalCube() throws Exception
	{
		load(true, "Clientside.Egg Replicator 3D-Model=false");
		// With the model off: render type 0, a normal cube, no inventory item renderer, and the
		// tile-entity renderer binds nothing.
		assertEquals(0, DragonEggDuplicatorMod.blockDuplicator.func_149645_b());
		assertTrue(DragonEggDuplicatorMod.blockDuplicator.func_149686_d());
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(DragonEggDuplicatorMod.blockDuplicator), ItemRenderType.INVENTORY));
		assertNull(draw(new ModTileEntity()));
	}
	
	@Test
	public void everyRegisteredIconIsShipped() throws Exception
	{
		load(true);
		// Fresh texture maps, 0 for blocks and 1 for items, must receive 6 block files and 2 item
		// files, and every side at metadata 0 must get an icon.
		TextureMap blocks = new TextureMap(0);
		DragonEggDuplicatorMod.blockDuplicator.func_149651_a(blocks);
		for (int side = 0; side < 6; side++)
		{
			assertNotNull(DragonEggDuplicatorMod.blockDuplicator.func_149691_a(side, 0));
		}
		TextureMap items = new TextureMap(1);
		DragonEggDuplicatorMod.itemMeasure.func_94581_a(items);
		DragonEggDuplicatorMod.itemHPBooster.func_94581_a(items);
		assertEquals(6, blocks.files.size());
		assertEquals(2, items.files.size());
	}
}
