/*
 * Checks what loading the mod leaves in the registries and the config. Start.load picks the proxy
 * and runs the three init phases. The tests then inspect GameRegistry, ClientRegistry and
 * MinecraftForgeClient, the saved tile-entity ids, recipe matching and display names. A client
 * load must bind both tile-entity renderers and the item renderer, and a server load must bind
 * none. The config tests rely on each load writing a file with only the given lines, so any option
 * left out falls back to its default.
 */
package raldaNor.DragonEggDuplicator;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import example.Start;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import raldaNor.Proxy.ClientProxy;
import raldaNor.Proxy.CommonProxy;

/**
 * Loading, config, crafting, creative tab and names.
 */
public class LoadTest extends ModTest
{
	/**
	 * Saves the entity into a fresh tag and reads back its id key, which shows the name its class
	 * was registered under.
	 */
	private static String savedId(TileEntity entity)
	{
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_145841_b(tag);
		return tag.func_74779_i("id");
	}
	
	@Test
	public void clientLoadRegistersEverythingAndBindsTheRenderers() throws Exception
	{
		load(true);
		assertTrue(DragonEggDuplicatorMod.myProxy instanceof ClientProxy);
		// The block's item is looked up by block and must be the very object registered under the
		// block's name.
		Item item = Item.func_150898_a(DragonEggDuplicatorMod.blockDuplicator);
		assertTrue(item instanceof ItemDuplicator);
		assertSame(DragonEggDuplicatorMod.blockDuplicator, GameRegistry.blocks.get("BlockDuplicator"));
		assertSame(item, GameRegistry.items.get("BlockDuplicator"));
		assertTrue(GameRegistry.items.get("ItemMeasuringDevice") instanceof ItemMeasuringDevice);
		assertTrue(GameRegistry.items.get("ItemHPBooster") instanceof ItemHPBooster);
		assertEquals("DragonEggDuplicatorTimerTileEntity", savedId(new ModTileEntity()));
		assertEquals("DragonEggDuplicatorTimerTileEntityActive", savedId(new ModTileEntityActiveDuplicator()));
		assertTrue(ClientRegistry.renderers.get(ModTileEntity.class) instanceof DragonEggDuplicatorRender);
		assertTrue(ClientRegistry.renderers.get(ModTileEntityActiveDuplicator.class) instanceof DragonEggDuplicatorActiveRender);
		assertTrue(MinecraftForgeClient.renderers.get(item) instanceof ItemRendererEggDuplicator);
	}
	
	@Test
	public void serverLoadRegistersWithoutRenderers() throws Exception
	{
		load(false);
		assertEquals(CommonProxy.class, DragonEggDuplicatorMod.myProxy.getClass());
		assertSame(DragonEggDuplicatorMod.itemMeasure, GameRegistry.items.get("ItemMeasuringDevice"));
		assertSame(DragonEggDuplicatorMod.itemHPBooster, GameRegistry.items.get("ItemHPBooster"));
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.renderers.isEmpty());
	}
	
	@Test
	public void firstLoadWritesDefaultsAndTheNextReadsTheEditedFile() throws Exception
	{
		// The parent folder does not exist yet, so the first load must create the file and write
		// every default: all true except notification, and multiplier 2.0.
		File config = new File(folder.getRoot(), "new/dd.cfg");
		Start.load(false, config);
		assertTrue(ConfigHandler.RepModel && ConfigHandler.CraftRep && ConfigHandler.CraftMD && ConfigHandler.ExplosionDMG
				&& ConfigHandler.ExplodeRep && ConfigHandler.MDBat && !ConfigHandler.MDnotif);
		assertEquals(2F, ConfigHandler.SyringeMult, 0F);
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// Swaps each true and false by way of a T placeholder, and 2.0 for 3.5, so the second load
		// must read every edited value instead of keeping the first.
		Files.write(config.toPath(), text.replace("=true", "=T").replace("=false", "=true").replace("=T", "=false").replace("=2.0", "=3.5")
				.getBytes(StandardCharsets.UTF_8));
		Start.load(false, config);
		assertFalse(ConfigHandler.RepModel || ConfigHandler.CraftRep || ConfigHandler.CraftMD || ConfigHandler.ExplosionDMG
				|| ConfigHandler.ExplodeRep || ConfigHandler.MDBat || !ConfigHandler.MDnotif);
		assertEquals(3.5F, ConfigHandler.SyringeMult, 0F);
	}
	
	/**
	 * Each grid lists the nine crafting cells row by row, and null marks an empty cell.
	 */
	private static final Object[] DUPLICATOR = { Items.field_151061_bv, Items.field_151045_i, Items.field_151061_bv, Blocks.field_150343_Z,
			Items.field_151072_bj, Blocks.field_150343_Z, Items.field_151107_aW, Blocks.field_150339_S, Items.field_151107_aW };
	private static final Object[] DEVICE = { Items.field_151042_j, null, Items.field_151042_j, Items.field_151042_j, Items.field_151113_aN,
			Items.field_151042_j, Items.field_151107_aW, Items.field_151042_j, Items.field_151107_aW };
	
	private static Item crafted(Object[] grid)
	{
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}
	
	@Test
	public void recipesCraftTheirItemOnlyWhileAllowed() throws Exception
	{
		load(false);
		assertSame(Item.func_150898_a(DragonEggDuplicatorMod.blockDuplicator), crafted(DUPLICATOR));
		assertSame(DragonEggDuplicatorMod.itemMeasure, crafted(DEVICE));
		// Changing only the centre cell, index 4, to field_151045_i must match no recipe.
		Object[] wrong = DEVICE.clone();
		wrong[4] = Items.field_151045_i;
		assertNull(crafted(wrong));
		// Each load writes only its own line, so turning off device crafting also turns duplicator
		// crafting back on.
		load(false, "Serverside.Allow Egg Replicator crafting=false");
		assertNull(crafted(DUPLICATOR));
		assertSame(DragonEggDuplicatorMod.itemMeasure, crafted(DEVICE));
		load(false, "Serverside.Allow Measuring Device crafting=false");
		assertNull(crafted(DEVICE));
		assertSame(Item.func_150898_a(DragonEggDuplicatorMod.blockDuplicator), crafted(DUPLICATOR));
	}
	
	@Test
	public void creativeTabShowsTheDuplicatorAndNamesComeFromTheLangFile() throws Exception
	{
		load(true);
		Item item = Item.func_150898_a(DragonEggDuplicatorMod.blockDuplicator);
		// The tab shows the duplicator's item, and the block lists exactly one stack of damage 0
		// in that tab.
		assertSame(item, DragonEggDuplicatorMod.tabDD.func_78016_d());
		List<ItemStack> listed = new ArrayList<ItemStack>();
		DragonEggDuplicatorMod.blockDuplicator.func_149666_a(item, DragonEggDuplicatorMod.tabDD, listed);
		assertEquals(1, listed.size());
		assertSame(item, listed.get(0).func_77973_b());
		assertEquals(0, listed.get(0).func_77960_j());
		// The displayed names must come out translated, not as the names the items and block were
		// registered under.
		assertEquals("Dragon Egg Replicator", DragonEggDuplicatorMod.tabDD.func_78024_c());
		assertEquals("Egg Replicator", new ItemStack(item).func_82833_r());
		assertEquals("Measuring Device", new ItemStack(DragonEggDuplicatorMod.itemMeasure).func_82833_r());
		assertEquals("HP Booster", new ItemStack(DragonEggDuplicatorMod.itemHPBooster).func_82833_r());
	}
}
