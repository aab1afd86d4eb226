// Stand-in for the game (not the real Minecraft): loads a mod on a side, then one server player acts.
// Usage: Game client|server MOD_CLASS [eat NAME | smelt NAME]...
package net.minecraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {

	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[1]), args[0].equals("client"));
		System.out.println(Loader.ITEMS.size() + " items and " + ModelLoader.MODELS.size() + " models registered");
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP();
		for (int i = 2; i + 1 < args.length; i += 2) {
			System.out.println(args[i] + " " + args[i + 1] + ": " + act(player, world, args[i], args[i + 1]));
		}
	}

	// NAME is the item's registry path
	public static String act(EntityPlayer player, World world, String action, String name) {
		Item item = Loader.ITEMS.get(Loader.modId + ":" + name);
		if (item == null) {
			return "no such item";
		}
		if (action.equals("smelt")) {
			ItemStack out = GameRegistry.SMELTING.get(item);
			return out == null ? "no recipe" : out + ", " + GameRegistry.EXPERIENCE.get(item) + " experience";
		}
		if (!action.equals("eat")) {
			return "no such action";
		}
		if (item instanceof ItemFood && !player.func_71043_e(((ItemFood) item).alwaysEdible)) {
			return "not hungry";
		}
		ItemStack stack = new ItemStack(item);
		stack.count = item.maxStackSize;
		String use = item.func_77661_b(stack).toString();
		stack = item.func_77654_b(stack, world, player);
		return use + ", " + stack.count + " left; food " + player.foodLevel + ", saturation " + player.saturation
				+ "; effects " + player.effects.values() + "; inventory " + player.inventory;
	}
}
