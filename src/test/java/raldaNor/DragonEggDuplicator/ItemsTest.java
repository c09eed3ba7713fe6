/*
 * Exercises the two items against a built duplicator. measure uses the measuring device on the
 * duplicator's place through func_77648_a and returns the newest chat line. func_77663_a, called
 * once per loop pass, is the per-tick update that recharges the device. The device's damage is its
 * drained battery: 100 right after a reading, 0 when full. The booster tests hit a mob and a
 * player with onLeftClickEntity and read max health and the Boosted tag.
 */
package raldaNor.DragonEggDuplicator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The measuring device and the HP booster.
 */
public class ItemsTest extends ModTest
{
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer() {};
	
	/** Uses the device on the duplicator's place and returns the line the player read, or null. */
	private String measure(World world, ItemStack device)
	{
		// Counting chat lines before the use lets null mean the device said nothing this time, as
		// with an empty battery.
		int lines = player.chat.size();
		device.func_77973_b().func_77648_a(device, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		return player.chat.size() == lines ? null : player.chat.get(lines).func_150260_c();
	}
	
	@Test
	public void deviceTellsProgressNotStartedAndTheZeroDurationError() throws Exception
	{
		load(false);
		// Duration 4 and two ticks give TileTimer 2, and 2 of 4 reads as 50%.
		build(world, 4);
		world.func_72939_s();
		world.func_72939_s();
		assertEquals("Replication: 50% done", measure(world, new ItemStack(DragonEggDuplicatorMod.itemMeasure)));
		NBTTagCompound noDuration = new NBTTagCompound();
		// A tag holding only y loads back with no duration, which the device reports as an error
		// instead of dividing.
		noDuration.func_74768_a("y", 64);
		world.func_147438_o(0, 64, 0).func_145839_a(noDuration);
		assertEquals("Error: Max Duration is 0! Dividing by 0 is not possible", measure(world, new ItemStack(DragonEggDuplicatorMod.itemMeasure)));
		// Taking away the redstone block turns the duplicator idle, which reads as not started.
		world.func_147449_b(1, 64, 0, Blocks.field_150350_a);
		assertEquals("Replication: not started", measure(world, new ItemStack(DragonEggDuplicatorMod.itemMeasure)));
	}
	
	@Test
	public void batteryEmptiesOnEachReadingAndRefillsOnePointPerTick() throws Exception
	{
		load(false);
		build(world, 100);
		ItemStack device = new ItemStack(DragonEggDuplicatorMod.itemMeasure);
		assertNotNull(measure(world, device));
		// One reading drains the battery fully to damage 100, so an immediate second reading says
		// nothing. Then 99 updates bring it down to 1, the hundredth to 0, and it reads again.
		assertEquals(100, device.func_77960_j());
		assertNull(measure(world, device));
		for (int tick = 0; tick < 99; tick++)
		{
			device.func_77973_b().func_77663_a(device, world, player, 0, true);
		}
		assertEquals(1, device.func_77960_j());
		device.func_77973_b().func_77663_a(device, world, player, 0, true);
		assertEquals(0, device.func_77960_j());
		assertNotNull(measure(world, device));
	}
	
	@Test
	public void batteryOffNeverDrains() throws Exception
	{
		// With the battery setting off, the damage stays 0 after repeated readings.
		load(false, "Serverside.Measuring Device Battery=false");
		build(world, 100);
		ItemStack device = new ItemStack(DragonEggDuplicatorMod.itemMeasure);
		assertNotNull(measure(world, device));
		assertNotNull(measure(world, device));
		assertEquals(0, device.func_77960_j());
	}
	
	@Test
	public void emptyDeviceOnTheClientSaysSoOnlyWithNotification() throws Exception
	{
		World client = new World(true);
		load(true);
		// On the client, a device with damage 100 stays silent while notification is off. With
		// notification on, a charged device still gives no line here, and only the drained one
		// prints the battery message.
		assertNull(measure(client, new ItemStack(DragonEggDuplicatorMod.itemMeasure, 1, 100)));
		load(true, "Clientside.Measuring Device Notification=true");
		assertNull(measure(client, new ItemStack(DragonEggDuplicatorMod.itemMeasure)));
		assertEquals("The battery of the Measuring Device is empty", measure(client, new ItemStack(DragonEggDuplicatorMod.itemMeasure, 1, 100)));
	}
	
	/**
	 * Reads the base value of the max-health attribute; unboosted entities here give 20.
	 */
	private static double maxHealth(EntityLivingBase entity)
	{
		return entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}
	
	@Test
	public void boosterMultipliesAMobsMaxHealthOnce() throws Exception
	{
		load(false);
		EntityLiving mob = new EntityLiving() {};
		ItemStack booster = new ItemStack(DragonEggDuplicatorMod.itemHPBooster);
		// With the default multiplier 2, the mob goes from 20 to 40, gets the Boosted tag and uses
		// up the stack to size 0. A second booster on the same mob changes nothing and keeps its
		// one item, and a player target stays at 20 with the stack kept.
		DragonEggDuplicatorMod.itemHPBooster.onLeftClickEntity(booster, player, mob);
		assertEquals(40D, maxHealth(mob), 0D);
		assertNotNull(mob.getEntityData().func_74781_a("Boosted"));
		assertEquals(0, booster.field_77994_a);
		ItemStack second = new ItemStack(DragonEggDuplicatorMod.itemHPBooster);
		DragonEggDuplicatorMod.itemHPBooster.onLeftClickEntity(second, player, mob);
		assertEquals(40D, maxHealth(mob), 0D);
		assertEquals(1, second.field_77994_a);
		EntityPlayer target = new EntityPlayer() {};
		DragonEggDuplicatorMod.itemHPBooster.onLeftClickEntity(second, player, target);
		assertEquals(20D, maxHealth(target), 0D);
		assertEquals(1, second.field_77994_a);
	}
	
	@Test
	public void boosterWithMultiplierOneLeavesTheMobUnmarked() throws Exception
	{
		// A multiplier of 1 leaves health at 20 and writes no Boosted tag.
		load(false, "Serverside.HP Booster Multiplier=1");
		EntityLiving mob = new EntityLiving() {};
		DragonEggDuplicatorMod.itemHPBooster.onLeftClickEntity(new ItemStack(DragonEggDuplicatorMod.itemHPBooster), player, mob);
		assertEquals(20D, maxHealth(mob), 0D);
		assertNull(mob.getEntityData().func_74781_a("Boosted"));
	}
}
