/*
 * Reads every setting once from a Forge Configuration file into public static fields that other
 * classes read directly, so init must run before any of them is used. A key missing from the file
 * yields its default, and saving afterwards writes those new entries back.
 */
package raldaNor.DragonEggDuplicator;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	
	public static boolean MDnotif;
	public static boolean CraftRep;
	public static boolean CraftMD;
	public static boolean MDBat;
	public static boolean RepModel;
	public static boolean ExplosionDMG;
	public static boolean ExplodeRep;
	public static float SyringeMult;
	
	public static void init(File configFile)
	{
	
		  Configuration config = new Configuration(configFile);
		  config.load();
		  // The category strings only group entries in the file, and each empty last argument
		  // leaves that entry without a description.
		  RepModel = config.getBoolean("Egg Replicator 3D-Model", "Clientside", true, "");
		  CraftRep = config.getBoolean("Allow Egg Replicator crafting", "Serverside", true, "");
		  CraftMD = config.getBoolean("Allow Measuring Device crafting", "Serverside", true, "");
		  ExplosionDMG = config.getBoolean("Explosion Damage", "Serverside", true, "Set to false to disable environmental damage dealt by the explosion");
		  ExplodeRep = config.getBoolean("Egg Replicator Explosion", "Serverside", true, "Set to false to disable the explosion of the Egg Replicator when the replication is done");
		  MDBat = config.getBoolean("Measuring Device Battery", "Serverside", true, "Set to false to disable the Measuring Devices cooldown");
		  // Defaults to 2 and declares an accepted range from 0 to Float.MAX_VALUE.
		  SyringeMult = config.getFloat("HP Booster Multiplier", "Serverside", 2F, 0F, Float.MAX_VALUE, "Factor by which the HP Booster multiplies a mob's max health");
		  MDnotif = config.getBoolean("Measuring Device Notification", "Clientside", false, "Set to true to get a notification when you try to use an empty Measuring Device");
		  // Saving after all reads is what makes a fresh file list every default.
		  config.save();
	}
	
}
