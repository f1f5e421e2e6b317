// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
	public static final Object field_150336_V = new Object();
}
