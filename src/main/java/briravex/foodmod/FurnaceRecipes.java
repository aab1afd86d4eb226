package briravex.foodmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {

	/**
	 * Each input item maps to one output stack; the float is the experience given per smelt.
	 */
	public static void smelting() { //instead of doing an overly complicated method or something with custom events
		                           //to detect furnaces and item smeltings, etc, we can simply do this
		
		//Smelting Recipes
	
	//Sausage Smelting
	GameRegistry.addSmelting(FoodItems.sausageRaw, new ItemStack(FoodItems.cookedSausage), 0.5F); //a method from GameRegistry, no reflection needed
	
	//Chicken Nugget Smelting
	GameRegistry.addSmelting(FoodItems.rawChickenNugget, new ItemStack(FoodItems.cookedChickenNugget), 0.5F);

	//Steak Nugget Smelting
	GameRegistry.addSmelting(FoodItems.rawSteakNugget, new ItemStack(FoodItems.cookedSteakNugget), 0.5F);
	
	
	}
}
