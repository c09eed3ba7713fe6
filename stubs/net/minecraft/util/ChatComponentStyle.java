// Stand-in for Minecraft 1.7.10's ChatComponentStyle: a chat part with its appended siblings.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

/**
 * No styles here; Minecraft also makes each sibling inherit this style.
 */
public abstract class ChatComponentStyle implements IChatComponent {
	private final List<IChatComponent> siblings = new ArrayList<IChatComponent>();

	public IChatComponent func_150257_a(IChatComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	public IChatComponent func_150258_a(String text) { return func_150257_a(new ChatComponentText(text)); }

	public String func_150260_c() {
		StringBuilder text = new StringBuilder(func_150261_e());
		for (IChatComponent sibling : siblings) {
			text.append(sibling.func_150260_c());
		}
		return text.toString();
	}
}
