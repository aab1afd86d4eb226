/*
 * Checks that a client load with a Mac os.name prints the Big Mac message.
 */
package briravex.foodmod;

import static org.junit.Assert.*;

import org.junit.Test;

public class MacTest {

	@Test
	public void initTellsMacPlayersToEatABigMac() throws Exception {
		assertTrue(Load.foodMod(true, "Mac OS X").contains("compelled to eat a Big Mac"));
	}
}
