/*
 * Drives the duplicator through whole scenarios in a world. Each test loads the mod through
 * ModTest.load, lays out end stone, egg, redstone block and duplicator with build, then advances
 * ticks with func_72939_s. It then reads back the metadata, the tile entity's class, TileTimer,
 * and the explosions and particles the world recorded. Metadata 1 with a
 * ModTileEntityActiveDuplicator marks the active state, and metadata 0 with a ModTileEntity marks
 * the idle one. JUnit makes a new instance per test, so each test starts with an empty world
 * field.
 */
package raldaNor.DragonEggDuplicator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The duplicator in a world.
 */
public class DuplicatorTest extends ModTest
{
	private final World world = new World(false);
	
	/**
	 * Idle means metadata 0 at the duplicator's place and a tile entity whose class is exactly
	 * ModTileEntity, compared with getClass rather than instanceof.
	 */
	private void assertIdle()
	{
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(ModTileEntity.class, world.func_147438_o(0, 64, 0).getClass());
	}
	
	@Test
	public void activeOnlyWithEggAboveEndStoneBelowAndPower() throws Exception
	{
		load(false);
		build(world, 100);
		assertEquals(1, world.func_72805_g(0, 64, 0));
		// Each cell is one condition: the end stone below, the egg above and the redstone block
		// beside. Each is swapped for field_150350_a and then put back in turn, and the duplicator
		// must drop to idle and return to active every time.
		int[][] conditions = { { 0, 63, 0 }, { 0, 65, 0 }, { 1, 64, 0 } };
		for (int[] at : conditions)
		{
			Block block = world.func_147439_a(at[0], at[1], at[2]);
			world.func_147449_b(at[0], at[1], at[2], Blocks.field_150350_a);
			assertIdle();
			world.func_147449_b(at[0], at[1], at[2], block);
			assertEquals(1, world.func_72805_g(0, 64, 0));
			assertEquals(ModTileEntityActiveDuplicator.class, world.func_147438_o(0, 64, 0).getClass());
		}
		// A second world places the end stone and redstone first and the duplicator last, with no
		// egg, so placing the duplicator itself must leave it idle.
		World eggless = new World(false);
		eggless.func_147449_b(0, 63, 0, Blocks.field_150377_bs);
		eggless.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		eggless.func_147449_b(0, 64, 0, DragonEggDuplicatorMod.blockDuplicator);
		assertEquals(0, eggless.func_72805_g(0, 64, 0));
		assertEquals(ModTileEntity.class, eggless.func_147438_o(0, 64, 0).getClass());
	}
	
	@Test
	public void replicationExplodesOneTickAfterItsDurationAndLeavesAnEgg() throws Exception
	{
		load(false);
		// With a duration of 3, TileTimer reads 1, 2 and 3 after the first three ticks while the
		// block is still there; only the fourth tick explodes.
		ModTileEntityActiveDuplicator entity = build(world, 3);
		for (int tick = 1; tick <= 3; tick++)
		{
			world.func_72939_s();
			assertEquals(tick, entity.TileTimer);
		}
		assertSame(DragonEggDuplicatorMod.blockDuplicator, world.func_147439_a(0, 64, 0));
		assertTrue(world.explosions.isEmpty());
		world.func_72939_s();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// By default the explosion is at height 64 with strength 20 and block damage on.
		// Afterwards the duplicator's place holds an egg, the end stone below survives and no tile
		// entity remains.
		assertEquals(64, explosion.y, 0);
		assertEquals(20F, explosion.strength, 0F);
		assertTrue(explosion.damage);
		assertSame(Blocks.field_150380_bt, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150377_bs, world.func_147439_a(0, 63, 0));
		assertNull(world.func_147438_o(0, 64, 0));
	}
	
	@Test
	public void explosionFollowsItsSettings() throws Exception
	{
		// Each load rewrites the config with only the given line, so the second load brings damage
		// back to its default while turning the explosion off.
		load(false, "Serverside.Explosion Damage=false");
		// Duration 0 makes the very first tick the one that ends the replication, following the
		// duration-plus-one rule traced above.
		build(world, 0);
		world.func_72939_s();
		assertFalse(world.explosions.get(0).damage);
		load(false, "Serverside.Egg Replicator Explosion=false");
		World quiet = new World(false);
		build(quiet, 0);
		quiet.func_72939_s();
		assertTrue(quiet.explosions.isEmpty());
		// With the explosion off, the egg still takes the duplicator's place.
		assertSame(Blocks.field_150380_bt, quiet.func_147439_a(0, 64, 0));
	}
	
	@Test
	public void conditionFailingMidwayResetsToIdle() throws Exception
	{
		load(false);
		ModTileEntityActiveDuplicator entity = build(world, 100);
		world.func_72939_s();
		world.func_72939_s();
		// Removed without telling the neighbours, so the tile entity itself must notice.
		world.func_147465_d(0, 65, 0, Blocks.field_150350_a, 0, 2);
		// The third tick has to notice the missing egg on its own, zero the timer and return the
		// block to idle.
		world.func_72939_s();
		assertEquals(0, entity.TileTimer);
		assertIdle();
	}
	
	@Test
	public void activeDuplicatorGivesOffPortalParticlesOnTheClient() throws Exception
	{
		// On the client the duplicator is placed directly with metadata 1 and no surrounding
		// blocks. After 200 ticks at least one particle must have appeared, and every one must be
		// named portal.
		load(true);
		World client = new World(true);
		client.func_147465_d(0, 64, 0, DragonEggDuplicatorMod.blockDuplicator, 1, 3);
		for (int tick = 0; tick < 200; tick++)
		{
			client.func_72939_s();
		}
		assertFalse(client.particles.isEmpty());
		assertTrue(client.particles.stream().allMatch("portal"::equals));
	}
	
	@Test
	public void activeTileEntityLoadsBackFromNBT() throws Exception
	{
		load(false);
		// An unusual duration and two ticks make both saved numbers differ from any default. The
		// round trip through func_145841_b and func_145827_c must then restore the id, TileTimer
		// 2, TimerDuration 77777 and y 64.
		ModTileEntityActiveDuplicator entity = build(world, 77777);
		world.func_72939_s();
		world.func_72939_s();
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_145841_b(tag);
		assertEquals("DragonEggDuplicatorTimerTileEntityActive", tag.func_74779_i("id"));
		TileEntity loaded = TileEntity.func_145827_c(tag);
		assertEquals(ModTileEntityActiveDuplicator.class, loaded.getClass());
		assertEquals(2, ((ModTileEntityActiveDuplicator) loaded).TileTimer);
		assertEquals(77777, ((ModTileEntityActiveDuplicator) loaded).TimerDuration);
		assertEquals(64, loaded.field_145848_d);
	}
	
	@Test
	public void blockEventsReachTheTileEntity() throws Exception
	{
		load(false);
		world.func_147449_b(0, 64, 0, DragonEggDuplicatorMod.blockDuplicator);
		Block block = world.func_147439_a(0, 64, 0);
		// The duplicator's own tile entity leaves event 7, 3 unhandled. Once it is replaced by one
		// that answers only id 7 with param 3, the block returns true, while one block up, where
		// no such tile entity exists, it stays false.
		assertFalse(block.func_149696_a(world, 0, 64, 0, 7, 3));
		world.func_147455_a(0, 64, 0, new TileEntity()
		{
			@Override
			public boolean func_145842_c(int id, int param)
			{
				return id == 7 && param == 3;
			}
		});
		assertTrue(block.func_149696_a(world, 0, 64, 0, 7, 3));
		assertFalse(block.func_149696_a(world, 0, 65, 0, 7, 3));
	}
}
