package briravex.foodmod.ItemHelpers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Raw food that can give its stored effect when eaten.
 */
public class RawFoodEffectsBase extends FoodBase{

	PotionEffect effect;
	public RawFoodEffectsBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
		super(name, amount, saturation, isAnimalFood);
		// Allows eating at full hunger, so the effect can be gained at any time.
		func_77848_i(); // can be eaten even when not hungry
		this.effect = effect; //here, the instance of this RawFoodEffectsBase will have a reference to effect = our defined potion effect(i.e  
		                      // new PotionEffect() with potion, duration in ticks, level, ambient, and particles)
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) //think of this as "WHAT HAPPENS WHEN THIS ITEM IS USED __ PART 2"
	{
		double chance = 0.3;
		// Math.random is in [0,1), so values up to 0.3 give about a 30% chance; skipped on the
		// client so the effect is not duplicated.
		if(Math.random() <=chance && !worldIn.field_72995_K) { // 30% chance, server side only
			// A new copy is applied each time, since the stored effect object is shared by every
			// stack of this item.
			player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
		}


	}

}
