/*
 * JUnit tests that load the mod once as a client on Linux, then check its lifecycle output, its 20
 * registered items with their models and asset files, its furnace recipes, and what eating or
 * drinking does to a player. Items are found by registry name in the loader's static map, which
 * stays filled across the tests in one JVM. use() calls an item's finish-using method directly and
 * skips any hunger check. Game.act instead goes through the hunger check and the smelting table.
 */
package briravex.foodmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Properties;

import net.minecraft.Game;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	static String printed;
	/**
	 * false marks this as the server's world, the side where DrinkEffectsBase and the raw foods
	 * hand out effects.
	 */
	static final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		printed = Load.foodMod(true, "Linux");
	}

	static Item item(String name) {
		// Names here are registry paths, so the food: domain is added to find the item.
		return Loader.ITEMS.get("food:" + name);
	}

	// finishes using one of the item, as the game does
	static ItemStack use(EntityPlayer player, World world, String name) {
		// Each call builds a new one-item stack, so callers see the count left after that single
		// use.
		return item(name).func_77654_b(new ItemStack(item(name)), world, player);
	}

	@Test
	public void lifecycleRunsInOrder() {
		// Whitespace around each line is dropped by the split, so the output must be exactly these
		// six lines in this order; any extra printed line fails the test.
		assertEquals(Arrays.asList("PRE Initialization Begins", "PRE Initialization Ends", "Initialization Begins",
				"Initialization Ends", "POST Initialization Begins", "POST Initialization Ends"),
				Arrays.asList(printed.trim().split("\\s*\n\\s*")));
	}

	@Test
	public void itemsAreRegisteredWithModelsAndAssets() throws Exception {
		assertEquals(20, Loader.ITEMS.size());
		ClassLoader assets = getClass().getClassLoader();
		Properties lang = new Properties();
		lang.load(assets.getResourceAsStream("assets/food/lang/en_us.lang"));
		for (Item item : Loader.ITEMS.values()) {
			String name = item.unlocalizedName;
			assertSame(item, item(name));
			assertSame(CreativeTabs.field_78039_h, item.tab);
			// A drink is any craftorade except the empty bottle. For example, craftorade_red must
			// stack to 16 and craftorade_bottle to 64.
			boolean drink = name.startsWith("craftorade_") && !name.equals("craftorade_bottle");
			assertEquals(name, drink || name.equals("bread_slice") ? 16 : 64, item.maxStackSize);
			// ClientProxy builds this model name from the registry name plus the inventory
			// variant.
			assertEquals("food:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(name, assets.getResource("assets/food/models/item/" + name + ".json"));
			assertNotNull(name, assets.getResource("assets/food/textures/items/" + name + ".png"));
			assertNotNull(name, lang.getProperty("item." + name + ".name"));
		}
	}

	@Test
	public void rawFoodsSmeltButTheRawHotdogDoesNot() {
		for (String meat : new String[] {"sausage", "chicken_nugget", "steak_nugget"}) {
			// Each raw meat smelts to one of its cooked form for 0.5 experience.
			assertEquals("1xfood:cooked_" + meat + ", 0.5 experience", Game.act(new EntityPlayerMP(), world, "smelt", "raw_" + meat));
		}
		assertEquals("no recipe", Game.act(new EntityPlayerMP(), world, "smelt", "raw_hotdog"));
	}

	@Test
	public void foodRestoresHungerAndHandsBackNothing() {
		EntityPlayerMP player = new EntityPlayerMP();
		assertEquals(EnumAction.EAT, item("hotdog").func_77661_b(null));
		// The single item is used up, leaving a count of 0.
		assertEquals(0, use(player, world, "hotdog").count);
		// The player starts at 0, so 14 is the hotdog's whole amount, below the 20 cap.
		assertEquals(14, player.foodLevel);
		assertTrue(player.saturation > 0);
		assertTrue(player.inventory.isEmpty());
	}

	@Test
	public void rawFoodsAreAlwaysEdibleAndSometimesGiveHungerOnTheServer() {
		EntityPlayerMP full = new EntityPlayerMP();
		full.foodLevel = 20;
		// A full bar of 20 refuses cooked food, but raw sausage still starts the EAT use because
		// raw foods are always edible.
		assertEquals("not hungry", Game.act(full, world, "eat", "cooked_sausage"));
		assertTrue(Game.act(full, world, "eat", "raw_sausage").startsWith("EAT"));
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			EntityPlayerMP player = new EntityPlayerMP(), remote = new EntityPlayerMP();
			use(player, world, "raw_chicken_nugget");
			// The same nugget eaten in a client world (true) must give no effect at all.
			use(remote, new World(true), "raw_chicken_nugget");
			assertTrue(remote.effects.isEmpty());
			PotionEffect hunger = player.effects.get(MobEffects.field_76438_s);
			if (hunger != null) {
				hungry++;
				// Hunger lasts 600 ticks at amplifier 0, which is level 1.
				assertEquals(600, hunger.func_76459_b());
				assertEquals(0, hunger.func_76458_c());
			}
		}
		// The effect is random, so over 200 tries it must appear at least once but not every time;
		// a chance very near 0 or 1 can make this fail by luck.
		assertTrue(hungry > 0 && hungry < 200);
	}

	@Test
	public void craftoradesHandBackTheBottleAndGiveSpeed() {
		for (String colour : new String[] {"blue", "red", "green", "orange", "yellow", "purple"}) {
			EntityPlayerMP player = new EntityPlayerMP();
			assertEquals(EnumAction.DRINK, item("craftorade_" + colour).func_77661_b(null));
			use(player, world, "craftorade_" + colour);
			// The colour is the assert message, so a failure names the drink.
			assertEquals(colour, "[1xfood:craftorade_bottle]", player.inventory.toString());
			PotionEffect speed = player.effects.get(MobEffects.field_76424_c);
			assertEquals(100, speed.func_76459_b());
			assertEquals(0, speed.func_76458_c());
		}
	}

	@Test
	public void colaHandsBackItsOwnBottleAndOnlyServerPlayersGetOne() {
		EntityPlayerMP player = new EntityPlayerMP();
		use(player, world, "crafty_cola");
		assertEquals("[1xfood:empty_crafty_cola_bottle]", player.inventory.toString());
		// The cola gives no potion effect, only its bottle.
		assertTrue(player.effects.isEmpty());
		// A plain EntityPlayer, not the server's EntityPlayerMP, finishes a craftorade in a server
		// world but is handed no bottle.
		EntityPlayer notServers = new EntityPlayer();
		use(notServers, world, "craftorade_blue");
		assertTrue(notServers.inventory.isEmpty());
	}
}
