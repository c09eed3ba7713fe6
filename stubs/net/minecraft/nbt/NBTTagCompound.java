// Stand-in for Minecraft 1.7.10's NBTTagCompound: named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * func_74762_e reads back only values from func_74768_a; Minecraft's also reads other numeric
 * tags, booleans included.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

	private static final class Value extends NBTBase {
		final Object value;

		Value(Object value) { this.value = value; }
	}

	public NBTBase func_74781_a(String key) { return tags.get(key); }
	public void func_74757_a(String key, boolean value) { tags.put(key, new Value(value)); }
	public void func_74768_a(String key, int value) { tags.put(key, new Value(value)); }
	public void func_74778_a(String key, String value) { tags.put(key, new Value(value)); }
	public int func_74762_e(String key) { Object v = value(key); return v instanceof Integer ? (Integer) v : 0; }
	public String func_74779_i(String key) { Object v = value(key); return v instanceof String ? (String) v : ""; }

	private Object value(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof Value ? ((Value) tag).value : null;
	}
}
