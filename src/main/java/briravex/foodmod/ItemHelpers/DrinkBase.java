package briravex.foodmod.ItemHelpers;

import briravex.foodmod.FoodItems;
import briravex.foodmod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

/**
 * Food item that drinks instead of eating and can hand back an empty container when finished.
 */
public class DrinkBase extends ItemFood implements IHasModel { // Pretty easy to modify and create custom items after this

	public DrinkBase(String name, int amount, float saturation, boolean isAnimalFood) {
		// amount is hunger restored, saturation the saturation modifier, isAnimalFood whether
		// wolves accept it.
		super(amount, saturation, isAnimalFood);

		func_77655_b(name);  //unlocalized name
		setRegistryName(name); //registry name(internal, used by game), display name(used in-game)
		func_77637_a(CreativeTabs.field_78039_h); //CreativeTabs is a class(api), field_78039_h is the food tab combat tab is field_78037_j
		
		// Adding here means an instance made outside FoodItems is still registered, if created
		// before registration runs.
		FoodItems.ITEMS.add(this); // every new instance of this class is added to our item list for registration
	}

	@Override
	public void registerModels() {
		// Metadata 0 with the "inventory" variant; only one model per item.
		proxy.registerItemRenderer(this, 0, "inventory"); //says we should in fact register our item renderer here
	}
	
	@SidedProxy(clientSide = "briravex.foodmod.proxies.ClientProxy", serverSide = "briravex.foodmod.proxies.ServerProxy") // CONFUSING STUFF ALERT!!!
	//this tells the game which proxy to execute based on whatever side (client or server) is being played (single or multiplayer)
	public static CommonProxy proxy;
	
	//BOTTLE Event
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) // called when the item has finished being consumed
	{
		// Items are compared by identity, so only the exact FoodItems instances return a bottle;
		// any other DrinkBase returns nothing.
		if (this.equals(FoodItems.craforadeBlue)) // which drink was just finished?
		{
			// checks if entity is a player and then...
			if (entityLiving instanceof EntityPlayerMP)
			{ // EntityPlayerMP is the server-side player
				
				// Only server players get a bottle, so clients do not create a duplicate.
				EntityPlayerMP entityplayermp = (EntityPlayerMP) entityLiving; // safe cast thanks to the instanceof check
				entityplayermp.func_191521_c(new ItemStack(FoodItems.craforadeBottle)); // gives the empty bottle back to the player
			}
		}
		if (this.equals(FoodItems.craforadeRed))
		{
			// checks if entity is a player and then...
			if (entityLiving instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityplayermp = (EntityPlayerMP) entityLiving;
				entityplayermp.func_191521_c(new ItemStack(FoodItems.craforadeBottle));
			}
		}
		if (this.equals(FoodItems.craforadeYellow))
		{
			// checks if entity is a player and then...
			if (entityLiving instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityplayermp = (EntityPlayerMP) entityLiving;
				entityplayermp.func_191521_c(new ItemStack(FoodItems.craforadeBottle));
			}
		}
		if (this.equals(FoodItems.craforadePurple))
		{
			// checks if entity is a player and then...
			if (entityLiving instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityplayermp = (EntityPlayerMP) entityLiving;
				entityplayermp.func_191521_c(new ItemStack(FoodItems.craforadeBottle));
			}
		}
		if (this.equals(FoodItems.craforadeOrange))
		{
			// checks if entity is a player and then...
			if (entityLiving instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityplayermp = (EntityPlayerMP) entityLiving;
				entityplayermp.func_191521_c(new ItemStack(FoodItems.craforadeBottle));
			}
		}
		if (this.equals(FoodItems.craforadeGreen))
		{
			// checks if entity is a player and then...
			if (entityLiving instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityplayermp = (EntityPlayerMP) entityLiving;
				entityplayermp.func_191521_c(new ItemStack(FoodItems.craforadeBottle));
			}
		}
		// Crafty Cola hands back its own bottle type, not the craftorade bottle.
		if (this.equals(FoodItems.craftyCola))
		{
			if (entityLiving instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityplayermp = (EntityPlayerMP) entityLiving;
				entityplayermp.func_191521_c(new ItemStack(FoodItems.emptyCraftyBottle));
			}
		}

		// The base call shrinks the stack and applies hunger and the food effect, so the bottle is
		// given before the drink is consumed.
		return super.func_77654_b(stack, worldIn, entityLiving); // the normal ItemFood behaviour still applies

	}
	//BOTTLE Animation
	@Override
	 public EnumAction func_77661_b(ItemStack stack)
	    {
	        // Gives the drinking animation and sound instead of eating.
	        return EnumAction.DRINK;
	    }
}
