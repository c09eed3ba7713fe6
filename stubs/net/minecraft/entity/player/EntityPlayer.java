// Stand-in for Minecraft 1.7.10's EntityPlayer: keeps the chat lines it receives.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;

public abstract class EntityPlayer extends EntityLivingBase {
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public void func_145747_a(IChatComponent line) { chat.add(line); }
}
