// Stand-in for Minecraft's EntityPlayer (not the real game): food bar and inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

	public int foodLevel;
	public float saturation;
	public final List<ItemStack> inventory = new ArrayList<ItemStack>();

	public boolean func_191521_c(ItemStack stack) {
		// Always appends; Minecraft merges stacks and may refuse.
		return inventory.add(stack);
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}
}
