// Stands in for Forge.
package net.minecraftforge.fml.common;

import GB2G.ClientProxy;
import GB2G.CommonProxy;
import GB2G.GB2G_2;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) {
		// Any argument other than "client" gives CommonProxy; Forge picks the proxy from
		// @SidedProxy instead.
		GB2G_2.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		GB2G_2.instance = new GB2G_2();
		GB2G_2.instance.preInit(new FMLPreInitializationEvent());
		GB2G_2.instance.Init(new FMLInitializationEvent());
		GB2G_2.instance.postInit(new FMLPostInitializationEvent());
		GB2G_2.instance.serverLoad(new FMLServerStartingEvent());
		System.out.println(GameRegistry.recipes);
	}
}
