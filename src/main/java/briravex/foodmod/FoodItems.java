package briravex.foodmod;

import briravex.foodmod.ItemHelpers.DrinkBase;
import briravex.foodmod.ItemHelpers.DrinkEffectsBase;
import briravex.foodmod.ItemHelpers.FoodBase;
import briravex.foodmod.ItemHelpers.ItemBase;
import briravex.foodmod.ItemHelpers.RawFoodEffectsBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

/**
 * Holds every item this mod creates; the item constructors add themselves here, so touching any
 * field of this class fills the list before registration reads it.
 */
public class FoodItems {

    /**
     * Order follows field declaration order, since each static initializer runs top to bottom and
     * each constructor appends itself.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>(); // we need to add every new created item to this array list after its creation so we can
	//  register it and its model later

    //BOTTLES
    public static final Item craforadeBottle = new ItemBase("craftorade_bottle");
    /**
     * Plain items with no food behaviour, handed back by DrinkBase when a drink is finished.
     */
    public static final Item emptyCraftyBottle = new ItemBase("empty_crafty_cola_bottle");
    //ITEMS

    // parameters are name, heal amount, saturation, isAnimalFood
    //Foods
    public static final Item hotdog = new FoodBase("hotdog", 14,16.2F, true);
    /**
     * Registry and unlocalized names must stay unique across the list; two items with the same
     * name would clash at registration.
     */
    public static final Item bun = new FoodBase("hotdog_bun", 1,1F, false);
    /**
     * Caps the stack size at 16; the call returns the item, so the field still holds the FoodBase.
     */
    public static final Item breadSlice = new FoodBase("bread_slice", 1,1F, false).func_77625_d(16);
    public static final Item cookedSausage = new FoodBase("cooked_sausage", 13,1.4F, true);
    /**
     * Nuggets are the cooked outputs of the smelting recipes in FurnaceRecipes.
     */
    public static final Item cookedChickenNugget = new FoodBase("cooked_chicken_nugget", 2,1F, true);
    public static final Item cookedSteakNugget = new FoodBase("cooked_steak_nugget", 2,1F, true);
    public static final Item chickenSandwich = new FoodBase("chicken_sandwich", 8,2.1F, true);

    //RawFoods + Effects

    public static final Item rawChickenNugget = new RawFoodEffectsBase("raw_chicken_nugget",1, 1F,true, new PotionEffect(MobEffects.field_76438_s,600,0, false, false));//Hunger for 30 seconds level I
    /**
     * Raw sausage is the smelting input for cookedSausage.
     */
    public static final Item sausageRaw = new RawFoodEffectsBase("raw_sausage", 6, 0.5F, true, new PotionEffect(MobEffects.field_76438_s,600,0, false, false));//Hunger for 30 seconds level I
    public static final Item rawSteakNugget = new RawFoodEffectsBase("raw_steak_nugget",6,0.5F,true, new PotionEffect(MobEffects.field_76438_s,600,0, false, false));//Hunger for 30 seconds level I
    /**
     * The raw hotdog has no smelting recipe in FurnaceRecipes.
     */
    public static final Item rawHotDog = new RawFoodEffectsBase("raw_hotdog", 6,0.5F ,true, new PotionEffect(MobEffects.field_76438_s,600, 0, false, false));//Hunger for 30 seconds level I

    //Drinks
    public static final Item craftyCola = new DrinkBase("crafty_cola",3,1.2F,false);

    //Drinks with effects
    public static final Item craforadeBlue = new DrinkEffectsBase("craftorade_blue",2,1.2F,false, new PotionEffect(MobEffects.field_76424_c,100,0, false, false)).func_77625_d(16);//Speed for 5 sec level I
    /**
     * 100 ticks is 5 seconds of Speed I; every colour uses the same effect and stacks to 16.
     */
    public static final Item craforadeRed = new DrinkEffectsBase("craftorade_red",2,1.2F,false, new PotionEffect(MobEffects.field_76424_c,100,0, false, false)).func_77625_d(16);//Speed for 5 sec level I
    public static final Item craforadeGreen = new DrinkEffectsBase("craftorade_green",2,1.2F,false, new PotionEffect(MobEffects.field_76424_c,100,0, false, false)).func_77625_d(16);//Speed for 5 sec level I
    public static final Item craforadeOrange = new DrinkEffectsBase("craftorade_orange",2,1.2F,false, new PotionEffect(MobEffects.field_76424_c,100,0, false, false)).func_77625_d(16);//Speed for 5 sec level I
    public static final Item craforadeYellow = new DrinkEffectsBase("craftorade_yellow",2,1.2F,false, new PotionEffect(MobEffects.field_76424_c,100,0, false, false)).func_77625_d(16);//Speed for 5 sec level I
    public static final Item craforadePurple = new DrinkEffectsBase("craftorade_purple",2,1.2F,false, new PotionEffect(MobEffects.field_76424_c,100,0, false, false)).func_77625_d(16);//Speed for 5 sec level I
}
