/*
 * Loads the mod as client, then as server, checking which proxy each side gets and the recipe text
 * recorded by the first load.
 */
package GB2G;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class GB2G_2Test {

	@Test
	public void loadsRecipeAndProxyOnEachSide() {
		Loader.main(new String[] {"client"});
		assertEquals(ClientProxy.class, GB2G_2.proxy.getClass());
		// Asserted before the second load, since recipes is a static list that nothing here
		// clears.
		assertEquals("[3xglass from [   , B B,  B , B, glass_bottle]]", GameRegistry.recipes.toString());
		Loader.main(new String[] {"server"});
		assertEquals(CommonProxy.class, GB2G_2.proxy.getClass());
	}

}
