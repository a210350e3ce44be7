// Stands in for Minecraft 1.8.9.
package net.minecraft.init;

public class Items {
	public static final String field_151069_bo = "glass_bottle";
}
