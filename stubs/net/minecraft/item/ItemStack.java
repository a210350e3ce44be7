// Stands in for Minecraft 1.8.9.
package net.minecraft.item;

public class ItemStack {
	private final String item;
	private final int size;

	/**
	 * Takes the item name as a String, whereas Minecraft's ItemStack takes an Item or Block.
	 */
	public ItemStack(String item, int size) {
		this.item = item;
		this.size = size;
	}

	public String toString() {
		return size + "x" + item;
	}
}
