/*
 * Defines a floating monster that targets players and shoots ProjectilojodelendEntity at them. Its
 * ranged goal calls the attack hook, which hands shooter and target to the projectile's shoot
 * method; the shot's speed, damage and knockback come from there.
 */
package net.mcreator.smallendfeatures.entity;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OjoendEntity extends Monster implements RangedAttackMob {
	public OjoendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmallEndFeaturesModEntities.OJOEND.get(), world);
	}

	public OjoendEntity(EntityType<OjoendEntity> type, Level world) {
		super(type, world);
		// Gravity is off, so the eye hovers where it is placed.
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times its speed, fires at most once every 20 ticks, and attacks from
		// within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Picks the nearest player even without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument from the goal is not used, so every shot has the same fixed launch
		// values.
		ProjectilojodelendEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SmallEndFeaturesModEntities.OJOEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds flying speed 0.3 to the monster base, with 10 health, no armour and attack damage
		// 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22280_, 0.3);
	}
}
