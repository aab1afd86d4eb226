package briravex.foodmod.ItemHelpers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Drink that gives its stored effect every time it is finished, and its bottle through DrinkBase.
 */
public class DrinkEffectsBase extends DrinkBase {

	PotionEffect effect;
	/**
	 * effect must not be null: it is read each time a drink is finished in a server world, never
	 * on the client.
	 */
	public DrinkEffectsBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
		super(name, amount, saturation, isAnimalFood);
		this.effect = effect;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K) { // server side only, no chance
			// a new copy each time, as the stored effect is shared by every stack
			player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
		}
	}

}
