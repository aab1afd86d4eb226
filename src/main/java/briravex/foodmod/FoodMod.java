package briravex.foodmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = FoodMod.MOD_ID, name = FoodMod.NAME, version = FoodMod.VERSION, acceptedMinecraftVersions = FoodMod.ACPVERSION) //here i made a bunch of static final strings to avoid usage errors
public class FoodMod
{
    /**
     * Used as the mod id, so it prefixes resource and registry lookups; changing it breaks
     * existing names.
     */
    public static final String MOD_ID = "food";
    public static final String NAME = "Foodstuffs+";
    public static final String VERSION = "1.0";
    /**
     * The Minecraft versions this mod accepts, read by the annotation above.
     */
    public static final String ACPVERSION = "[1.12,1.12.2]";

    /**
     * Runs first of the three lifecycle events; nothing is set up here yet.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //You can put a message here if you want
        System.out.println("PRE Initialization Begins\n");
        System.out.println("PRE Initialization Ends\n");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Smelting is added in init, after the item fields exist; reading FoodItems here triggers
        // their creation if it has not happened.
        System.out.println("Initialization Begins\n");
        // Reads a client-only class, so this call can fail on a dedicated server.
        RandomIfs.macJoke();
        FurnaceRecipes.smelting();
        System.out.println("Initialization Ends\n");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        System.out.println("POST Initialization Begins\n");


        System.out.println("POST Initialization Ends\n");

    }


}
