/*
 * Tests block behaviour on a booted server level through one shared placing player. place imitates
 * a click on the top face of the block below the target. stepOn calls the block's step hook
 * directly and returns the entity's motion. Together they let the tests check the geyser's launch
 * direction, effect, particles and sounds, and how blackstone chains grow.
 */
package net.mcreator.smallendfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.smallendfeatures.block.MechanicalGeiserBlock;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModBlocks;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		// Boots the game once for the class and takes the server's level. Every test places blocks
		// into this same level, each at its own x coordinates.
		level = Main.boot().m_91092_().m_129783_();
		player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Builder"));
	}

	/** Places the block's item on top of the block below pos, as the player's click does. */
	static BlockState place(Block block, BlockPos pos, float playerYRot) {
		// The yaw set here decides the FACING of directional blocks such as the geyser.
		player.m_146922_(playerYRot);
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		return level.m_8055_(pos);
	}

	/**
	 * Runs the block's step hook without moving the entity and returns the motion it ends up with.
	 */
	static Vec3 stepOn(BlockPos pos, Entity entity) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_141947_(level, pos, state, entity);
		return entity.m_20184_();
	}

	@Test
	void geyserPlacedLookingEastLaunchesEast() {
		BlockPos pos = new BlockPos(100, 64, 0);
		// Yaw -90 places the geyser facing WEST, and the launch goes the other way, toward
		// positive x.
		assertEquals(Direction.WEST, place(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get(), pos, -90).m_61143_(MechanicalGeiserBlock.FACING));
		// Particles and sounds are cleared first, so sound indexes 0 and 1 below refer to this
		// test's steps.
		level.particles.clear();
		level.sounds.clear();
		ServerPlayer walker = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Walker"));
		// The incoming motion (0, -0.3, 0.4) is replaced outright: the launch is (2, 1, 0), and
		// the 0.4 on z is dropped.
		walker.m_20334_(0, -0.3, 0.4);
		Vec3 launch = stepOn(pos, walker);
		assertEquals(new Vec3(2, 1, 0).toString(), launch.toString());
		MobEffectInstance effect = walker.m_21124_(SmallEndFeaturesModMobEffects.EFECTOPOCIONMECHANICALGEISER.get());
		assertEquals(30, effect.m_19557_());
		assertTrue(level.particles.contains(ParticleTypes.f_123777_));
		assertEquals(1f, level.sounds.get(0).volume());
		assertEquals("minecraft:block.fire.extinguish", level.sounds.get(0).sound().m_11660_().toString());
		ItemEntity item = new ItemEntity(level, 100.5, 65, 0.5, new ItemStack(SmallEndFeaturesModBlocks.GLOW_EGGS.get()));
		// An item entity gets a flat 0.5 push the same way, with no lift, and a much quieter sound
		// at volume 0.007.
		assertEquals(new Vec3(0.5, 0, 0).toString(), stepOn(pos, item).toString());
		assertEquals(0.007f, level.sounds.get(1).volume());
		assertTrue(level.particles.contains(ParticleTypes.f_123762_));
	}

	@Test
	void geyserFacingAnotherWayPushesThatWay() {
		BlockPos pos = new BlockPos(102, 64, 0);
		// Yaw 180 gives SOUTH, and the launch goes toward negative z at (0, 1, -2), again opposite
		// FACING.
		assertEquals(Direction.SOUTH, place(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get(), pos, 180).m_61143_(MechanicalGeiserBlock.FACING));
		assertEquals(new Vec3(0, 1, -2).toString(), stepOn(pos, new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Walker"))).toString());
		ItemEntity item = new ItemEntity(level, 102.5, 65, 0.5, new ItemStack(SmallEndFeaturesModBlocks.GLOW_EGGS.get()));
		assertEquals(new Vec3(0, 0, -0.5).toString(), stepOn(pos, item).toString());
	}

	@Test
	void chainsGrowToTheCaveCeilingAndStaySingleUnderTheSky() {
		Block chains = SmallEndFeaturesModBlocks.BLACKSTONE_CHAINS.get();
		// An end brick at y 70 gives the chains a ceiling, so placing at y 65 should fill y 65 to
		// 69 and stop below it.
		level.m_7731_(new BlockPos(110, 70, 0), SmallEndFeaturesModBlocks.END_BRICK_WITH_EYE.get().m_49966_(), 3);
		place(chains, new BlockPos(110, 65, 0), 0);
		for (int y = 65; y < 70; y++)
			assertSame(chains, level.m_8055_(new BlockPos(110, y, 0)).m_60734_(), "y " + y);
		// With nothing above, the chain at y 65 stays a single block and y 66 stays
		// Blocks.f_50016_.
		place(chains, new BlockPos(112, 65, 0), 0);
		assertSame(chains, level.m_8055_(new BlockPos(112, 65, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(112, 66, 0)).m_60734_());
	}
}
