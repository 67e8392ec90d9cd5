/*
 * Runs the example once before any test and captures everything it prints. Each test then checks
 * that certain texts appear in that output. Line separators are turned into \n so the checks
 * behave the same on every platform. printed(...) requires each expected text to end a line, so it
 * may match the tail of a line but not just its start.
 */
package net.mcreator.avianic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.avianic.example.AvianicExample;
import org.junit.jupiter.api.*;

/** The example plays each job once through the mod's code; the tests read what it printed. */
class AvianicModTest {
	private static String printed;

	@BeforeAll
	static void playTheExample() throws Exception {
		// Kept so the real console can be put back once the example has finished.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer straight away.
		System.setOut(new PrintStream(out, true));
		AvianicExample.main(new String[0]);
		System.setOut(console);
		// Turns Windows \r\n into \n, so every expected line can end in \n.
		printed = out.toString().replace(System.lineSeparator(), "\n");
	}

	private static void printed(String... lines) {
		for (String line : lines)
			assertTrue(printed.contains(line + "\n"), line);
	}

	@Test
	void loading() {
		printed("block: [avianic:hazelnutleaves, avianic:the_altar, avianic:blue_crystal]", "entity_type: [avianic:axolotling, avianic:air, avianic:projectile_airdash]",
				"menu: [avianic:select_avian, avianic:upgrade]");
		// The item registry line must list exactly 14 ids: the first split takes the text after
		// the "item: " label at the start of a line, and the next split cuts it at that line's
		// end.
		assertEquals(14, printed.split("\nitem: ")[1].split("\n")[0].split(", ").length);
	}

	@Test
	void setup() {
		printed("renderers: [AxolotlingRenderer, AirRenderer, AirdashRenderer]", "air model bone: [cube_r1, cube_r2, cube_r3, cube_r4, cube_r5]", "spawn placements: IN_WATER, ON_GROUND");
	}

	@Test
	void creativeTabs() {
		printed("tab Abilities with icon 1 avianic:blue_jay_helmet", "abilities tab: [1 avianic:flap, 1 avianic:swifter]", "functional_blocks tab: [1 avianic:the_altar]",
				"food_and_drinks tab: [1 avianic:hazelnut]", "combat tab: [1 avianic:blue_jay_helmet, 1 avianic:blue_jay_chestplate, 1 avianic:blue_jay_leggings, 1 avianic:blue_jay_boots]");
	}

	@Test
	void selectAvian() {
		// The second text is only the tail of the inventory line, which is too long to repeat in
		// full.
		printed("after an air mob's selection: [1 avianic:hazelnut, 1 avianic:crackednutswithberries]", "blue_jay_leggings, 1 avianic:blue_jay_boots], the_blue_jay done: true, recipes: [avianic:the_altar_recipe]", "key A handled: false, Escape handled: true");
		assertTrue(printed.contains("inventory: [1 avianic:flap, 1 avianic:swifter, 1 avianic:blue_jay_helmet"));
		// split gives one more part than there are matches, so subtracting 1 counts the four use
		// calls, each of which must leave the menu closed.
		assertEquals(4, printed.split("menu open: false").length - 1);
		assertTrue(printed.contains("\"Select Avian\" at 170,8"));
	}

	@Test
	void upgrade() {
		printed("slot 6: 1 avianic:gust");
		assertTrue(printed.contains("UpgradeScreen drew [avianic:textures/screens/cave.png"));
	}

	@Test
	void flapAndSwifter() {
		// Effects must appear only on the server player; the client player's list stays empty.
		printed("after Flap and Swifter, server: [effect.minecraft.levitation x 6, Duration: 10, effect.minecraft.speed x 3, Duration: 100], client: []");
	}

	@Test
	void blueJayArmour() {
		printed("speed x 3, Duration: 100, effect.minecraft.invisibility x 2, Duration: 60, effect.minecraft.slow_falling x 2, Duration: 60]",
				"armour texture: avianic:textures/item/layer_1.png.png");
		// The helmet line still ends at speed, so invisibility and slow falling come only once the
		// chestplate is worn.
		assertTrue(printed.contains("speed x 3, Duration: 100]\nwith the chestplate on: "));
	}

	@Test
	void gust() {
		printed("AirdashEntity owned by the player: true, texture avianic:textures/entities/airdash.png");
	}

	@Test
	void food() {
		printed("nutrition: hazelnut 2, cracked nuts 6");
	}

	@Test
	void mobs() {
		printed("AxolotlingEntity health 10.0, texture avianic:textures/entities/axolotling.png", "AirEntity health 20.0, texture avianic:textures/entities/air.png");
	}
}
