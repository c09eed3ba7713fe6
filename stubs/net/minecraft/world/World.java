// Stand-in for Minecraft 1.7.10's World: blocks, metadata and tile entities by position, the block
// hooks the game runs on a change, redstone blocks as power; explosions and particles are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Any coordinate is stored; Minecraft's world refuses heights outside 0 to 255 and gives air
 * there.
 */
public class World implements IBlockAccess {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tiles = new LinkedHashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	private static List<Integer> at(int x, int y, int z) { return Arrays.asList(x, y, z); }

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta) {
			return false;
		}
		if (!field_72995_K) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
		}
		blocks.put(at(x, y, z), block);
		metas.put(at(x, y, z), meta);
		if (!field_72995_K && old != block) {
			block.func_149726_b(this, x, y, z);
		}
		Block now = func_147439_a(x, y, z);
		if (now instanceof ITileEntityProvider && func_147438_o(x, y, z) == null) {
			func_147455_a(x, y, z, ((ITileEntityProvider) now).func_149915_a(this, func_72805_g(x, y, z)));
		}
		if (!field_72995_K && (flags & 1) != 0) {
			for (int[] s : SIDES) {
				func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
			}
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(at(x, y, z)); }

	/** Host side: puts a tile entity at a position. */
	public void func_147455_a(int x, int y, int z, TileEntity entity) {
		entity.field_145850_b = this;
		entity.field_145851_c = x;
		entity.field_145848_d = y;
		entity.field_145849_e = z;
		entity.field_145847_g = func_72805_g(x, y, z);
		tiles.put(at(x, y, z), entity);
	}

	public void func_147475_p(int x, int y, int z) { tiles.remove(at(x, y, z)); }

	/**
	 * Only a redstone block touching one of the six faces counts here; Minecraft counts any
	 * source, including power conducted through adjacent solid blocks.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		for (int[] s : SIDES) {
			if (func_147439_a(x + s[0], y + s[1], z + s[2]) == Blocks.field_150451_bX) {
				return true;
			}
		}
		return false;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damage) {
		Explosion explosion = new Explosion(x, y, z, strength, damage);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(name); }

	/** Host side: one tick of every tile entity. */
	public void func_72939_s() {
		for (TileEntity entity : new ArrayList<TileEntity>(tiles.values())) {
			entity.func_145845_h();
		}
	}
}
