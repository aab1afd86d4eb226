package briravex.foodmod.ItemHelpers;

import briravex.foodmod.FoodItems;
import briravex.foodmod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.SidedProxy;

public class ItemBase extends Item implements IHasModel { // Pretty easy to modify and create custom items after this

	/**
	 * A plain non-food item that uses the name for both registry and translation keys.
	 */
	public ItemBase(String name) {

		func_77655_b(name);  //unlocalized name
		setRegistryName(name); //registry name(internal, used by game), display name(used in-game)
		func_77637_a(CreativeTabs.field_78039_h); //CreativeTabs is a class(api), field_78039_h is the food tab
		
		FoodItems.ITEMS.add(this); // this is a references to OUR stuff, and we're gonna reference our ITEMHELPERS.ItemBase
		                           // creating a new instance of THIS class every time(this is new ItemBase)
	}

	@Override
	public void registerModels() {
		// Calls through the proxy, so the server side gets no render work.
		proxy.registerItemRenderer(this, 0, "inventory"); //says we should in fact register our item renderer here
	}
	
	@SidedProxy(clientSide = "briravex.foodmod.proxies.ClientProxy", serverSide = "briravex.foodmod.proxies.ServerProxy") // CONFUSING STUFF ALERT!!!
	//this tells the game which proxy to execute based on whatever side (client or server) is being played (single or multiplayer)
	public static CommonProxy proxy;
}
