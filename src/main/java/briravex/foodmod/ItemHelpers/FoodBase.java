package briravex.foodmod.ItemHelpers;

import briravex.foodmod.FoodItems;
import briravex.foodmod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.SidedProxy;

/**
 * Base food item that names, tabs and lists itself for registration.
 */
public class FoodBase extends ItemFood implements IHasModel { // Pretty easy to modify and create custom items after this

	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood); // animal food just means can be fed to tameables, it is NOT cannibalism lol
		func_77655_b(name);  //unlocalized name
		setRegistryName(name); //registry name(internal, used by game), display name(used in-game)
		// All foods go in the food creative tab.
		func_77637_a(CreativeTabs.field_78039_h); //CreativeTabs is a class(api), field_78039_h is the food tab combat tab is field_78037_j
		// Subclasses also reach this line, so RawFoodEffectsBase items are listed once through
		// here.
		FoodItems.ITEMS.add(this); // this is a reference to! OUR stuff, and we're gonna reference it, take it and make MORE!! :D
	}

	@Override
	public void registerModels() {
		proxy.registerItemRenderer(this, 0, "inventory"); //says we should in fact register our item renderer here
	}


	/**
	 * Each helper class has its own proxy field, and Forge fills each one before models are
	 * registered.
	 */
	@SidedProxy(clientSide = "briravex.foodmod.proxies.ClientProxy", serverSide = "briravex.foodmod.proxies.ServerProxy") // CONFUSING STUFF ALERT!!!
	//this tells the game which proxy to execute based on whatever side (client or server) is being played (single or multiplayer)
	public static CommonProxy proxy;
	
}
