// Stand-in for Minecraft 1.7.10's ChatComponentTranslation: the key, shown translated.
package net.minecraft.util;

public class ChatComponentTranslation extends ChatComponentStyle {
	private final String key;

	/**
	 * Drops the arguments; Minecraft formats them in.
	 */
	public ChatComponentTranslation(String key, Object... args) { this.key = key; }

	public String func_150261_e() { return StatCollector.func_74838_a(key); }
}
