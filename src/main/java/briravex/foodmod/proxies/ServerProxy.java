package briravex.foodmod.proxies;

import net.minecraft.item.Item;

/**
 * Used on a dedicated server so shared code never touches client-only ModelLoader.
 */
public class ServerProxy implements CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// a dedicated server draws nothing
	}
}
