// Stand-in for Minecraft 1.7.10's Entity: only Forge's entity data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class Entity {
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() { return customEntityData; }
}
