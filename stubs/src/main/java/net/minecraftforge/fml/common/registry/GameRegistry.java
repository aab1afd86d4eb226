// Stand-in for Forge's GameRegistry (not the real Forge): keeps the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Item, ItemStack> SMELTING = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<Item, Float>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}
}
