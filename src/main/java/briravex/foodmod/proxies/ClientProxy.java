/*
 * Binds an item's metadata value, on the client only, to a model named by the item's registry name
 * plus a variant, which ModelLoader then uses to draw it.
 */
package briravex.foodmod.proxies;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy implements CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// "food:<name>#inventory" points at assets/food/models/item/<name>.json
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
