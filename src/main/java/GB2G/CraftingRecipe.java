/*
 * Registers one shaped crafting recipe through Forge's GameRegistry during mod pre-initialization.
 */
package GB2G;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipe {

	public static void initCrafting() {
		// Blank top row, then 'B' slots in a V; three items yield three blocks.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150359_w, 3), "   ",
				"B B", " B ", 'B', Items.field_151069_bo);
	}

}
