// Stand-in for Minecraft 1.7.10's TileEntity: position, metadata, NBT by registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A repeated id replaces the earlier class, where Minecraft throws; func_145827_c throws on an
 * unknown id or failed construction, where Minecraft logs and returns null.
 */
public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> classes = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> ids = new HashMap<Class<? extends TileEntity>, String>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public int field_145847_g = -1;

	public static void func_145826_a(Class<? extends TileEntity> type, String id) {
		classes.put(id, type);
		ids.put(type, id);
	}

	/** Host side: loads a tile entity of the class registered under the tag's id. */
	public static TileEntity func_145827_c(NBTTagCompound tag) throws ReflectiveOperationException {
		TileEntity entity = classes.get(tag.func_74779_i("id")).getConstructor().newInstance();
		entity.func_145839_a(tag);
		return entity;
	}

	public World func_145831_w() { return field_145850_b; }
	public void func_145845_h() {}
	public boolean func_145842_c(int id, int param) { return false; }

	public void func_145841_b(NBTTagCompound tag) {
		String id = ids.get(getClass());
		if (id == null) {
			throw new RuntimeException(getClass() + " is missing a mapping");
		}
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}
}
