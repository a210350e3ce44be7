// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static List<String> recipes = new ArrayList<>();

	/**
	 * Only records text, where Forge registers a recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(output + " from " + Arrays.asList(params));
	}
}
