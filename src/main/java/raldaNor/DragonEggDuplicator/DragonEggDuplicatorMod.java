/*
 * Connects the mod to the FML lifecycle. preInit loads the config, then builds and registers two
 * items and the block, the block with ItemDuplicator as its item class. init registers two tile
 * entity classes and, if the config allows them, two shaped recipes. A custom creative tab shows
 * the block's item.
 */
package raldaNor.DragonEggDuplicator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import raldaNor.Proxy.CommonProxy;

@Mod(modid = "dd", name = "Dragon Egg Replicator", version = "1.03")
public class DragonEggDuplicatorMod {
	
	public static Item 	 			itemMeasure;
	public static Item 	 			itemHPBooster;
	public static Block  blockDuplicator;
	
	/**
	 * FML fills this with the client or the common proxy class depending on the side, before
	 * preInit calls registerRenderThings.
	 */
	@SidedProxy(clientSide = "raldaNor.Proxy.ClientProxy", serverSide = "raldaNor.Proxy.CommonProxy")
	public static CommonProxy myProxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		// tabDD is declared lower down, but as a static field it is set when the class loads,
		// before this event handler runs.
		itemMeasure = new ItemMeasuringDevice().func_77655_b("ItemMeasuringDevice").func_111206_d("dd:MeasuringDevice").func_77637_a(tabDD);
		itemHPBooster = new ItemHPBooster().func_77655_b("ItemHPBooster").func_111206_d("dd:HPBooster").func_77637_a(tabDD);
		blockDuplicator = new BlockDuplicator(Material.field_151573_f).func_149663_c("BlockDuplicator").func_149658_d("dd:Egg Replicator SideOff").func_149647_a(tabDD);
		// Drops the first five characters of the name the item reports, so a name shorter than
		// that throws.
		GameRegistry.registerItem(itemMeasure, itemMeasure.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHPBooster, itemHPBooster.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockDuplicator, ItemDuplicator.class ,blockDuplicator.func_149739_a().substring(5));
		myProxy.registerRenderThings();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// These strings are the ids under which the classes are registered, so renaming one
		// changes that id.
		GameRegistry.registerTileEntity(ModTileEntity.class, "DragonEggDuplicatorTimerTileEntity");
		GameRegistry.registerTileEntity(ModTileEntityActiveDuplicator.class, "DragonEggDuplicatorTimerTileEntityActive");
		if(ConfigHandler.CraftRep) {
		// Each letter in the three row strings maps to the item or block that follows it; spaces
		// in the measuring device rows leave slots empty.
		GameRegistry.addRecipe(new ItemStack(blockDuplicator),  "EDE",  "OBO",  "RIR", 'E',  Items.field_151061_bv,  'D',  Items.field_151045_i,  'O',  Blocks.field_150343_Z,  'B',  Items.field_151072_bj,  'R',  Items.field_151107_aW, 'I',  Blocks.field_150339_S);
		}
		if(ConfigHandler.CraftMD) {
		GameRegistry.addRecipe(new ItemStack(itemMeasure),  "I I",  "ICI",  "RIR", 'I',  Items.field_151042_j,  'C',  Items.field_151113_aN,  'R',  Items.field_151107_aW);
		}		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	/**
	 * The icon item is taken from blockDuplicator only when the tab asks for it, which works only
	 * after preInit has assigned the block.
	 */
	public static CreativeTabs tabDD = new CreativeTabs("tabDD") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(DragonEggDuplicatorMod.blockDuplicator).func_77973_b();
		}
	};
}
