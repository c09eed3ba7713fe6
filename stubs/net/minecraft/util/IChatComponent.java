// Stand-in for Minecraft 1.7.10's IChatComponent.
package net.minecraft.util;

public interface IChatComponent {
	IChatComponent func_150258_a(String text);
	IChatComponent func_150257_a(IChatComponent sibling);
	/** The text as the client shows it: this part, then its siblings. */
	String func_150260_c();
	/** This part alone. */
	String func_150261_e();
}
