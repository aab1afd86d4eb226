// Stand-in for Minecraft's ItemFood (not the real game): feeds a player who finishes eating.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int amount;
	public final float saturation;
	public boolean alwaysEdible;

	/**
	 * This stub ignores isWolfFood. Minecraft's ItemFood keeps that value and also puts the item
	 * on the food creative tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.foodLevel = Math.min(player.foodLevel + amount, 20);
			player.saturation = Math.min(player.saturation + amount * saturation * 2, player.foodLevel);
			func_77849_c(stack, worldIn, player);
		}
		stack.count--;
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
