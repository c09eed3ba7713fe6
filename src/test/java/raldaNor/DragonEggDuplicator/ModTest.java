package raldaNor.DragonEggDuplicator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import example.Start;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Loads the mod as the start does, on a config file of its own.
 */
public abstract class ModTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	/** Loads the mod with these "category.name=value" lines in its config file. */
	protected void load(boolean client, String... settings) throws Exception
	{
		// Overwritten on each load, so settings from an earlier load never carry over.
		File config = new File(folder.getRoot(), "dd.cfg");
		Files.write(config.toPath(), Arrays.asList(settings), StandardCharsets.UTF_8);
		Start.load(client, config);
	}
	
	/** End stone below, a dragon egg above, a redstone block beside, then the duplicator. */
	protected static ModTileEntityActiveDuplicator build(World world, int duration)
	{
		world.func_147449_b(0, 63, 0, Blocks.field_150377_bs);
		world.func_147449_b(0, 65, 0, Blocks.field_150380_bt);
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		// The duplicator goes in last, with its conditions already in place, so it starts out
		// active.
		world.func_147449_b(0, 64, 0, DragonEggDuplicatorMod.blockDuplicator);
		ModTileEntityActiveDuplicator entity = (ModTileEntityActiveDuplicator) world.func_147438_o(0, 64, 0);
		// Set after placing because the entity is already active; tests pick short durations this
		// way.
		entity.TimerDuration = duration;
		return entity;
	}
}
