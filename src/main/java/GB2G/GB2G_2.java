/*
 * Serves as the mod's Forge entry point: Forge fills instance and proxy, then calls each annotated
 * lifecycle handler. Only preInit does work, registering the crafting recipe and then having the
 * side-specific proxy register renderers, entities and run its own init; the other handlers are
 * empty.
 */
package GB2G;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * The bracketed range accepts exactly game version 1.8.9.
 */
@Mod(modid = GB2G_2.MODID, version = GB2G_2.VERSION, name = "Glass Bottles to Glass", acceptedMinecraftVersions = "[1.8.9]")
public class GB2G_2
{
    public static final String MODID = "GB2G";
    public static final String VERSION = "1.0";
    
    @Mod.Instance
    public static GB2G_2 instance;
    /**
     * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, so the
     * proxy calls run side-specific code.
     */
    @SidedProxy(clientSide="GB2G.ClientProxy", serverSide="GB2G.CommonProxy")
    public static CommonProxy proxy;
    
    public static SimpleNetworkWrapper network;
    public static Configuration config;
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    	CraftingRecipe.initCrafting();
    	proxy.registerRenderers();
    	proxy.registerEntities();
    	proxy.init();
    	
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
        
    public static void RegisterAllEventListeners(){
    }
}
