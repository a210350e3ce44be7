// Stands in for Minecraft 1.8.9.
package net.minecraft.init;

public class Blocks {
	public static final String field_150359_w = "glass";
}
