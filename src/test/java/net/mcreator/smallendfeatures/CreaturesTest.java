/*
 * Tests the mod's creatures on both sides of a booted game: spawn setup, movement, saving, the
 * eye's projectile, the guard's attack timing and animations, and the registration of renderers
 * and spawn placements. Server-side checks use level and target. Client-side checks build entities
 * in game.f_91073_ and pass them through render, which returns the pose stack so the applied scale
 * can be read.
 */
package net.mcreator.smallendfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smallendfeatures.client.particle.ParticulaojodelendParticle;
import net.mcreator.smallendfeatures.client.renderer.EndSlabRenderer;
import net.mcreator.smallendfeatures.client.renderer.OjoendRenderer;
import net.mcreator.smallendfeatures.client.renderer.SmallGuardRenderer;
import net.mcreator.smallendfeatures.entity.EndSlabEntity;
import net.mcreator.smallendfeatures.entity.OjoendEntity;
import net.mcreator.smallendfeatures.entity.ProjectilojodelendEntity;
import net.mcreator.smallendfeatures.entity.SmallGuardEntity;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEntities;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.phys.Vec3;

class CreaturesTest {
	static Minecraft game;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		game = Main.boot();
		// Server level from the integrated server; the tests spawn creatures far apart in it, at x
		// 200, 300 and 400.
		level = game.m_91092_().m_129783_();
	}

	/**
	 * Adds a real player to the level, so creatures can aim at it and hurt it.
	 */
	static ServerPlayer target(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Target"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static PoseStack render(Entity entity) {
		PoseStack poseStack = new PoseStack();
		// Renders with partial tick 0, a null buffer source and light 15. The returned pose stack
		// carries whatever transforms the renderer applied.
		game.m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, poseStack, null, 15);
		return poseStack;
	}

	@Test
	void endSlabSpawnsSizedNearbyDriftsAndKeepsItsSize() {
		EndSlabEntity slab = SmallEndFeaturesModEntities.END_SLAB.get().m_20615_(level);
		slab.m_6034_(200, 80, 0);
		// Spawn setup randomises size and position: the size lands in 5 to 10, x and z end up
		// within 10 of the spawn point, and y ends up 3 to 6 above it.
		slab.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		int size = slab.m_20088_().m_135370_(EndSlabEntity.DATA_tamanio);
		assertTrue(size >= 5 && size <= 10, "size " + size);
		assertTrue(Math.abs(slab.m_20185_() - 200) <= 10 && Math.abs(slab.m_20189_()) <= 10);
		assertTrue(slab.m_20186_() >= 83 && slab.m_20186_() <= 86);
		Set<Double> xOffsets = new HashSet<>(), zOffsets = new HashSet<>();
		// Six more spawns from the same point must not all share one x offset or one z offset,
		// which shows the offsets are picked per spawn.
		for (int i = 0; i < 6; i++) {
			EndSlabEntity other = SmallEndFeaturesModEntities.END_SLAB.get().m_20615_(level);
			other.m_6034_(200, 80, 0);
			other.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			xOffsets.add(other.m_20185_() - 200);
			zOffsets.add(other.m_20189_());
		}
		assertTrue(xOffsets.size() > 1 && zOffsets.size() > 1, "offsets " + xOffsets + " " + zOffsets);
		double y = slab.m_20186_(), z = slab.m_20189_();
		slab.m_8119_();
		slab.m_8119_();
		// Two ticks move the slab 0.14 along z, 0.07 each, while its height holds.
		assertEquals(z + 0.14, slab.m_20189_(), 1e-9);
		assertEquals(y, slab.m_20186_(), 1e-9);
		EndSlabEntity loaded = SmallEndFeaturesModEntities.END_SLAB.get().m_20615_(level);
		// Saving and loading into a fresh entity must keep the synced size.
		loaded.m_20258_(slab.m_20240_(new CompoundTag()));
		assertEquals(size, loaded.m_20088_().m_135370_(EndSlabEntity.DATA_tamanio));
		float[] scale = render(loaded).scale;
		// The renderer scales each axis by size / 10, so size 7 draws at 0.7.
		for (float axis : scale)
			assertEquals(size / 10f, axis, 1e-6);
	}

	@Test
	void ojoendShootsAProjectileThatLeavesItsParticle() {
		OjoendEntity eye = SmallEndFeaturesModEntities.OJOEND.get().m_20615_(level);
		eye.m_6034_(300, 80, 0);
		ServerPlayer player = target(300, 70, 10);
		eye.m_6504_(player, 1);
		ProjectilojodelendEntity projectile = (ProjectilojodelendEntity) level.entities().stream().filter(ProjectilojodelendEntity.class::isInstance).findFirst().orElseThrow();
		Vec3 aim = new Vec3(player.m_20185_() - projectile.m_20185_(), player.m_20186_() + player.m_20206_() / 2 - projectile.m_20186_(), player.m_20189_() - projectile.m_20189_()).m_82541_();
		Vec3 flight = projectile.m_20184_().m_82541_();
		// The dot product of two unit vectors is 1 only when they point the same way, so the
		// projectile's flight must match the aim at the player's mid-height.
		assertEquals(1, aim.f_82479_ * flight.f_82479_ + aim.f_82480_ * flight.f_82480_ + aim.f_82481_ * flight.f_82481_, 1e-9);
		level.particles.clear();
		projectile.m_8119_();
		// One server tick leaves exactly one mod particle.
		assertEquals(1, level.particles.stream().filter(p -> p == SmallEndFeaturesModParticleTypes.PARTICULAOJODELEND.get()).count());
		ProjectilojodelendEntity onClient = SmallEndFeaturesModEntities.PROJECTILOJODELEND.get().m_20615_(game.f_91073_);
		game.f_91073_.particles.clear();
		// On the client level, two ticks give two particles, each a ParticulaojodelendParticle.
		onClient.m_8119_();
		onClient.m_8119_();
		assertEquals(2, game.f_91073_.particles.size());
		game.f_91073_.particles.forEach(p -> assertInstanceOf(ParticulaojodelendParticle.class, p));
	}

	@Test
	void smallGuardAttackHurtsItsTargetNearbyAndEnds() {
		SmallGuardEntity guard = SmallEndFeaturesModEntities.SMALL_GUARD.get().m_20615_(level);
		guard.m_6034_(400, 64, 0);
		// near is 1.5 blocks from the guard and far is 5.
		ServerPlayer near = target(401.5, 64, 0);
		ServerPlayer far = target(405, 64, 0);
		guard.m_6710_(far);
		guard.m_7327_(far);
		// The attack started against far leaves it at 20 health. Once near is the target, the next
		// tick drops near to 3.
		guard.m_8119_();
		assertEquals(20, far.m_21223_());
		guard.m_6710_(near);
		guard.m_8119_();
		assertEquals(3, near.m_21223_());
		// Counting the two ticks above, the attack flag holds through 30 ticks and clears on the
		// 31st.
		for (int tick = 2; tick < 30; tick++)
			guard.m_8119_();
		assertTrue(guard.m_20088_().m_135370_(SmallGuardEntity.DATA_attacksmallguard));
		guard.m_8119_();
		assertFalse(guard.m_20088_().m_135370_(SmallGuardEntity.DATA_attacksmallguard));
	}

	@Test
	void smallGuardAttackAnimationPlaysOnlyWhileTheAttackLasts() {
		SmallGuardEntity guard = SmallEndFeaturesModEntities.SMALL_GUARD.get().m_20615_(game.f_91073_);
		guard.m_8119_();
		// The idle animation runs before any attack. After an attack and a tick the attack
		// animation starts, and 30 ticks later it has stopped while the idle one runs again.
		assertTrue(guard.animationState0.m_216984_());
		assertFalse(guard.animationState1.m_216984_());
		guard.m_7327_(game.f_91074_);
		guard.m_8119_();
		assertTrue(guard.animationState1.m_216984_());
		render(guard);
		for (int tick = 0; tick < 30; tick++)
			guard.m_8119_();
		assertFalse(guard.animationState1.m_216984_());
		assertTrue(guard.animationState0.m_216984_());
	}

	@Test
	void everyCreatureHasItsRendererAndSpawnPlacement() {
		assertInstanceOf(EndSlabRenderer.class, game.m_91290_().renderers.get(SmallEndFeaturesModEntities.END_SLAB.get()));
		assertInstanceOf(OjoendRenderer.class, game.m_91290_().renderers.get(SmallEndFeaturesModEntities.OJOEND.get()));
		assertInstanceOf(SmallGuardRenderer.class, game.m_91290_().renderers.get(SmallEndFeaturesModEntities.SMALL_GUARD.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.m_91290_().renderers.get(SmallEndFeaturesModEntities.PROJECTILOJODELEND.get()));
		render(SmallEndFeaturesModEntities.OJOEND.get().m_20615_(game.f_91073_));
		// Exactly three spawn placement predicates must be registered in total.
		assertEquals(3, SpawnPlacements.PREDICATES.size());
	}
}
