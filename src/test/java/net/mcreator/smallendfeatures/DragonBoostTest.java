/*
 * Tests the Dragon Boost key on the first player of the booted server. press drives the key
 * mapping down and up so the message is sent. The tests check which conditions gate the boost, the
 * dragon breath trail, and which items the enchantment may go on.
 */
package net.mcreator.smallendfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEnchantments;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModKeyMappings;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class DragonBoostTest {
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		// All tests share this one player, so state such as the chest item can carry from one test
		// into the next.
		player = Main.boot().m_91092_().m_129783_().m_6907_().get(0);
	}

	static void press() {
		SmallEndFeaturesModKeyMappings.DRAGON_BOOSTTECLA.m_7249_(true);
		SmallEndFeaturesModKeyMappings.DRAGON_BOOSTTECLA.m_7249_(false);
	}

	@Test
	void theKeyBoostsOnlyAGlidingPlayerWithTheEnchantedElytra() {
		ItemStack elytra = new ItemStack(Items.f_42741_);
		player.m_8061_(EquipmentSlot.CHEST, elytra);
		player.m_146922_(-90);
		player.m_146926_(0);
		player.m_20334_(0.5, 0, 0);
		// The first press has an unenchanted elytra and no glide; the second has the enchantment
		// but still no glide. Neither press changes anything.
		press();
		elytra.m_41663_(SmallEndFeaturesModEnchantments.DRAGON_BOOST.get(), 1);
		press();
		assertEquals(0.5, player.m_20184_().f_82479_, 1e-9);
		assertNull(player.m_21124_(SmallEndFeaturesModMobEffects.EFECTOSACARPARTICULASELYTRA.get()));
		// Starts the glide. An unenchanted elytra swapped in still blocks the boost, and swapping
		// the enchanted one back turns 0.5 into 2.0 and adds the 40-tick trail.
		player.m_36320_();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		press();
		assertEquals(0.5, player.m_20184_().f_82479_, 1e-9);
		player.m_8061_(EquipmentSlot.CHEST, elytra);
		press();
		assertEquals(2.0, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
		assertEquals(40, player.m_21124_(SmallEndFeaturesModMobEffects.EFECTOSACARPARTICULASELYTRA.get()).m_19557_());
	}

	@Test
	void theTrailLeavesDragonBreathEachTick() {
		// A 2-tick effect across 3 ticks must leave dragon breath twice, once per active tick.
		player.m_7292_(new MobEffectInstance(SmallEndFeaturesModMobEffects.EFECTOSACARPARTICULASELYTRA.get(), 2, 0, false, false));
		player.m_9236_().particles.clear();
		for (int i = 0; i < 3; i++)
			player.m_8119_();
		assertEquals(2, player.m_9236_().particles.stream().filter(p -> p == ParticleTypes.f_123799_).count());
	}

	@Test
	void theEnchantmentGoesOnElytrasOnly() {
		assertTrue(SmallEndFeaturesModEnchantments.DRAGON_BOOST.get().m_6081_(new ItemStack(Items.f_42741_)));
		assertFalse(SmallEndFeaturesModEnchantments.DRAGON_BOOST.get().m_6081_(new ItemStack(Items.f_42399_)));
		// Its maximum level is 1.
		assertEquals(1, SmallEndFeaturesModEnchantments.DRAGON_BOOST.get().m_6586_());
	}
}
