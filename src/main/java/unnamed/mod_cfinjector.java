/*
 * Sets up the foam injector block with the mod loader. The static block reads the block id and an
 * Aether integration flag from a configuration file and saves it. The constructor then builds the
 * block with that id, names it, registers it together with a crafting recipe and preloads its
 * texture sheet. After all mods have loaded, ModsLoaded adds a lore entry only when the Aether mod
 * is present and integration is enabled.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForgeClient;

import java.io.File;

import ralnetor.cfinjector.Blockcfinjector;

public class mod_cfinjector extends BaseModMp
{
	
	public static Blockcfinjector blockcfinjector;
	private static boolean aetherIntegration = true;
	private static Configuration config;
	/**
	 * This default is replaced by the configured value in the static initializer, which runs
	 * before the constructor reads it.
	 */
	public static int cfId = 116;
	
	public mod_cfinjector()
    {
		 blockcfinjector = new Blockcfinjector(cfId, 1);
         blockcfinjector.c(0.7F);
         blockcfinjector.a("cfinjector");
         ModLoader.AddName(blockcfinjector, "Construction foam injector"); 
         ModLoader.RegisterBlock(blockcfinjector);
         // The shape puts R on both sides of a C column, over a bottom row of three T. T is the
         // foam sprayer stack with damage value 1601.
         ModLoader.AddRecipe(new iz(blockcfinjector, 1), new Object[] {
                "RCR", "RCR", "TTT", 'T', new iz(mod_IC2Mp.itemFoamSprayer, 1, 1601), 'R', mod_IC2Mp.itemIngotAdvIron, 'C', mod_IC2Mp.itemCellEmpty
            });
         MinecraftForgeClient.preloadTexture("/ralnetor/cfinjector/terrain.png");
    }
	
	static
    {
        try
        {
            config = new Configuration(new File("./config/IC2Cf Injector.cfg"));
            config.load();
        }
        catch (Exception exception)
        {
            System.out.println("[Construction Foam Injector] Error while trying to access configuration!");
            // Rethrowing stops class initialisation, so the block is never built with settings
            // that were not read.
            throw new RuntimeException(exception);
        }
        
        // A missing property is created with the current default, and the save below writes it to
        // the file.
        aetherIntegration = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether integration", 0, aetherIntegration).value);
        cfId = Integer.valueOf(config.getOrCreateIntProperty("Construction Foam Injector ID", 1, cfId).value);
        if(config != null) {
            config.save();
        }
    }
	
	@Override
    public String Version() {
		 return "0.3";
	}
	
    public String Name() {
		 return "Construction Foam Injector";
	}
	
	public String Description()
    {
        return "Foam popcorn!";
    }
	
	public String Icon()
    {
        return "/ralnetor/cfinjector/modmenu.png";
    }
	
	@Override
	public void ModsLoaded()
    {
        super.ModsLoaded();
        if(ModLoader.isModLoaded("mod_Aether") && aetherIntegration) {
            System.out.println("[Construction Foam Injector] Aether detected");
            GuiLore.lores.add(new Lore(mod_cfinjector.blockcfinjector, "CF Injector", "Bramwell likes to", "eat trees.", "", "", "", "", 0));
        }
    }
}
