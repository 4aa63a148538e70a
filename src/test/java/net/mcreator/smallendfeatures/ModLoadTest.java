/*
 * Tests start-up output and default attributes. The first test captures what Main.main prints and
 * checks registry counts, creative tab placement, key mappings, model layers and renderers. The
 * second boots the game and reads attribute values on the player and the three creatures.
 */
package net.mcreator.smallendfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModAttributes;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.Attributes;

class ModLoadTest {
	@Test
	void startPrintsEverythingRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is swapped for a buffer and restored in finally, so a failure inside main still
		// gives back the real stdout.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Each registry count line, such as "item (23)", must appear exactly once.
		for (String count : List.of("block (9)", "item (23)", "entity_type (4)", "mob_effect (6)", "enchantment (1)", "attribute (1)", "particle_type (1)"))
			assertEquals(1, lines.stream().filter(l -> l.startsWith(count)).count(), count);
		assertEquals(2, lines.stream().filter(l -> l.startsWith("tab ") && l.contains("small_end_features:ender_geiser")).count());
		assertTrue(lines.contains("tab minecraft:spawn_eggs: [small_end_features:end_slab_spawn_egg, small_end_features:ojoend_spawn_egg, small_end_features:small_guard_spawn_egg]"));
		assertTrue(lines.contains("key mappings: [key.small_end_features.doblesaltotecla, key.small_end_features.dragon_boosttecla]"));
		// Splitting on #main gives one more piece than there are matches when the line doesn't end
		// in it, so subtracting one counts three layers.
		assertEquals(3, lines.stream().filter(l -> l.startsWith("model layers:")).findFirst().orElseThrow().split("#main").length - 1);
		assertEquals(4, lines.stream().filter(l -> l.startsWith("renderer for ")).count());
	}

	@Test
	void playersAndMonstersGetTheirAttributes() throws Exception {
		Minecraft game = Main.boot();
		// The player's double-jump attribute starts at 0, the guard's health at 30, the slab's
		// f_22276_ at 40 and the eye's f_22281_ at 3.
		assertEquals(0, game.f_91074_.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22135_());
		assertEquals(30, SmallEndFeaturesModEntities.SMALL_GUARD.get().m_20615_(game.f_91073_).m_21223_());
		assertEquals(40, SmallEndFeaturesModEntities.END_SLAB.get().m_20615_(game.f_91073_).m_21133_(Attributes.f_22276_));
		assertEquals(3, SmallEndFeaturesModEntities.OJOEND.get().m_20615_(game.f_91073_).m_21133_(Attributes.f_22281_));
	}
}
