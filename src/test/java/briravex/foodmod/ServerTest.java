/*
 * Loads the mod as a server and checks that it prints no Big Mac text and registers 20 items. It
 * also calls registerModels by hand on each item, which must implement IHasModel, and checks that
 * this leaves ModelLoader empty.
 */
package briravex.foodmod;

import static org.junit.Assert.*;

import briravex.foodmod.ItemHelpers.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class ServerTest {

	@Test
	public void serverRegistersItemsWithoutModelsOrMacJoke() throws Exception {
		String printed = Load.foodMod(false, "Linux");
		assertFalse(printed.contains("Big Mac"));
		assertEquals(20, Loader.ITEMS.size());
		for (Item item : Loader.ITEMS.values()) {
			((IHasModel) item).registerModels();
		}
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
