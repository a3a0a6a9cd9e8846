/*
 * Enables a fresh plugin instance and checks, by its text form, the shapeless recipes it
 * registered with its stub server.
 */
package me.ugly.ExtraRecipes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests the recipes the plugin registers. */
public class mainTest {

	@Test
	public void enableRegistersTheNineRecipes() {
		main plugin = new main();
		plugin.onEnable();
		// Each entry reads ingredients -> result as type:data, and the order must match the order
		// of registration.
		assertEquals("[[STRING:0, STRING:0] -> WEB:0, [RABBIT:0, COAL:0] -> COOKED_RABBIT:0, [PORK:0, COAL:0] -> GRILLED_PORK:0, "
				+ "[RAW_CHICKEN:0, COAL:0] -> COOKED_CHICKEN:0, [RAW_BEEF:0, COAL:0] -> COOKED_BEEF:0, [MUTTON:0, COAL:0] -> COOKED_MUTTON:0, "
				+ "[RAW_FISH:0, COAL:0] -> COOKED_FISH:0, [RAW_FISH:1, COAL:0] -> COOKED_FISH:1, [POTATO:0, COAL:0] -> BAKED_POTATO:0]",
				plugin.getServer().recipes.toString());
	}

}
