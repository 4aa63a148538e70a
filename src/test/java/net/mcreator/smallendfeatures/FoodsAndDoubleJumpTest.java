/*
 * Tests the mod's foods and the double jump on the booted server. eat calls the item's
 * finish-eating method directly, doubleJump reads the mod attribute, and advancementDone asks
 * about the player's advancement progress. With these, each test checks effects, returned stacks,
 * advancements and the attribute after eating, and the last test drives the jump key through
 * press.
 */
package net.mcreator.smallendfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModAttributes;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModItems;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModKeyMappings;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class FoodsAndDoubleJumpTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Main.boot().m_91092_();
	}

	/**
	 * Builds a fresh player each time without adding it to the level, so each food test starts
	 * clean.
	 */
	static ServerPlayer newPlayer() {
		return new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Eater"));
	}

	static ItemStack eat(ServerPlayer player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	static double doubleJump(ServerPlayer player) {
		return player.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22135_();
	}

	/**
	 * Looks up an advancement by path under the small_end_features namespace and reports whether
	 * the player has completed it.
	 */
	static boolean advancementDone(ServerPlayer player, String path) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("small_end_features", path))).m_8193_();
	}

	@Test
	void steaksGiveTheirEffectsAndAdvancement() {
		ServerPlayer player = newPlayer();
		ItemStack steaks = new ItemStack(SmallEndFeaturesModItems.FLAT_STEAK.get(), 2);
		// Eating one of two flat steaks returns the same stack with one left, and gives the steak
		// effect for 600 ticks at amplifier 1.
		assertSame(steaks, eat(player, steaks));
		assertEquals(1, steaks.m_41613_());
		MobEffectInstance steak = player.m_21124_(SmallEndFeaturesModMobEffects.EFECTOSTEAK.get());
		assertEquals(600, steak.m_19557_());
		assertEquals(1, steak.m_19564_());
		assertFalse(advancementDone(player, "logrocomerchocolate"));
		// Only the chocolate steak completes logrocomerchocolate.
		eat(player, new ItemStack(SmallEndFeaturesModItems.CHOCOLARE_STEAK.get()));
		assertTrue(advancementDone(player, "logrocomerchocolate"));
	}

	@Test
	void stewHandsBackTheBowlAndGivesTheDoubleJumpEffect() {
		ServerPlayer player = newPlayer();
		ItemStack result = eat(player, new ItemStack(SmallEndFeaturesModItems.ESTOFADOSALTARIN.get()));
		assertSame(Items.f_42399_, result.m_41720_());
		assertEquals(24000, player.m_21124_(SmallEndFeaturesModMobEffects.EFECTODOBLESALTO.get()).m_19557_());
		assertTrue(advancementDone(player, "logrocomerestofado"));
		// A creative eater keeps the stew with its count still 1, and gets no bowl in the
		// inventory.
		ServerPlayer creative = newPlayer();
		creative.m_150110_().f_35937_ = true;
		ItemStack stew = new ItemStack(SmallEndFeaturesModItems.ESTOFADOSALTARIN.get());
		assertSame(stew, eat(creative, stew));
		assertEquals(1, stew.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void goldenStewGrantsTheDoubleJumpForGoodAndTheRemoverTakesItAway() {
		ServerPlayer player = newPlayer();
		assertSame(Items.f_42399_, eat(player, new ItemStack(SmallEndFeaturesModItems.GOLDEN_JUMPING_STEW.get())).m_41720_());
		assertEquals(1, doubleJump(player));
		ServerPlayer respawned = newPlayer();
		// A death clone event must carry the attribute value 1 over to the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(1, doubleJump(respawned));
		eat(respawned, new ItemStack(SmallEndFeaturesModItems.ESTOFADOSALTARIN.get()));
		// Eating the remover after the stew clears both the attribute and the effect.
		eat(respawned, new ItemStack(SmallEndFeaturesModItems.QUITARDOBLESALTO.get()));
		assertEquals(0, doubleJump(respawned));
		assertFalse(respawned.m_21023_(SmallEndFeaturesModMobEffects.EFECTODOBLESALTO.get()));
	}

	@Test
	void steakEffectSlowsTheFall() {
		ServerPlayer player = newPlayer();
		player.m_7292_(new MobEffectInstance(SmallEndFeaturesModMobEffects.EFECTOSTEAK.get(), 600, 1, false, true));
		// Falling at -1 with a fall distance of 5, two ticks under the steak effect drop the
		// player only 0.2, or 0.1 per tick, and clear the fall distance.
		player.m_20334_(0, -1, 0);
		player.f_19789_ = 5;
		double y = player.m_20186_();
		player.m_8119_();
		player.m_8119_();
		assertEquals(y - 0.2, player.m_20186_(), 1e-9);
		assertEquals(0, player.f_19789_);
	}

	static void press() {
		SmallEndFeaturesModKeyMappings.DOBLESALTOTECLA.m_7249_(true);
		SmallEndFeaturesModKeyMappings.DOBLESALTOTECLA.m_7249_(false);
	}

	@Test
	void theKeyArmsOnTheGroundAndJumpsOnceInTheAir() {
		// Uses the server's first player, so the key's message has a sender on the server. The
		// attribute and the stew effect are cleared first, so only the window decides.
		ServerPlayer player = server.m_129783_().m_6907_().get(0);
		player.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22100_(0);
		player.m_21195_(SmallEndFeaturesModMobEffects.EFECTODOBLESALTO.get());
		player.m_6853_(true);
		press();
		// A grounded press grants the 20-tick window.
		assertEquals(20, player.m_21124_(SmallEndFeaturesModMobEffects.EFECTOPUEDESALTAR.get()).m_19557_());
		player.m_6853_(false);
		player.m_20334_(0.3, -0.5, 0);
		// In the air with the window but with neither the attribute nor the effect, the press
		// leaves y motion at -0.5.
		press();
		assertEquals(-0.5, player.m_20184_().f_82480_);
		player.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22100_(1);
		player.f_19789_ = 3;
		// With the attribute at 1 the press jumps: y becomes 0.42, x keeps 0.3, the fall distance
		// goes to 0 and the window is spent.
		press();
		assertEquals(0.42, player.m_20184_().f_82480_);
		assertEquals(0.3, player.m_20184_().f_82479_);
		assertEquals(0, player.f_19789_);
		assertFalse(player.m_21023_(SmallEndFeaturesModMobEffects.EFECTOPUEDESALTAR.get()));
		player.m_20334_(0, -0.5, 0);
		// A second press in the air finds no window and changes nothing.
		press();
		assertEquals(-0.5, player.m_20184_().f_82480_);
		// Puts the shared player's attribute back to 0 for the tests that follow.
		player.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22100_(0);
	}
}
