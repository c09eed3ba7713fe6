// Stand-in for Minecraft 1.7.10's IUpdatePlayerListBox.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {
	void func_73660_a();
}
