/*
 * Both static handlers read the same FoodItems.ITEMS list, so an item must be in that list before
 * the item registry event fires.
 */
package briravex.foodmod;

import briravex.foodmod.ItemHelpers.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers every item of FoodItems.ITEMS, then, on the client, their models.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// registerAll takes varargs, so the list is passed as a typed Item array.
		event.getRegistry().registerAll(FoodItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : FoodItems.ITEMS) {
			// Items that do not implement IHasModel get no model from this loop.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
