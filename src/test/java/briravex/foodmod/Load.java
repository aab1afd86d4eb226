package briravex.foodmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads FoodMod as the game does, once for each test JVM, and returns what it printed.
 */
class Load {

	static String foodMod(boolean client, String os) throws Exception {
		// Takes effect only if Minecraft's static Mac flag has not been read yet in this JVM.
		System.setProperty("os.name", os);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.load(FoodMod.class, client);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
