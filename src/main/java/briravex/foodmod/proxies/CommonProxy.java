package briravex.foodmod.proxies;

import net.minecraft.item.Item;

/**
 * Side-specific code goes through this, so common classes never load client-only classes.
 */
public interface CommonProxy
{
	//Specific Sides are set in ClientProxy.java and ServerProxy.java Files(this file is simply for code-methods that happen on both sides simultaneously)

	void registerItemRenderer(Item item, int meta, String id);
}
