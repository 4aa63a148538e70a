/*
 * Defines a melee monster whose attack runs through synced data instead of direct damage. When the
 * melee goal lands a hit, the attack hook only raises DATA_attacksmallguard, and a procedure
 * called on every base tick with the entity and its position handles the rest. On the client, each
 * tick runs the idle animation state, and it runs the attack state while a second procedure
 * returns true; SmallGuardRenderer plays both. Both data values are saved and loaded.
 */
package net.mcreator.smallendfeatures.entity;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEntities;
import net.mcreator.smallendfeatures.procedures.SmallGuardAlEstarVivaProcedure;
import net.mcreator.smallendfeatures.procedures.SmallGuardCondicionDeReproduccionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SmallGuardEntity extends Monster {
	/**
	 * Flag raised by the attack hook; it starts false and is synced to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacksmallguard = SynchedEntityData.m_135353_(SmallGuardEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer starting at 0, saved as "Datacontadorataque".
	 */
	public static final EntityDataAccessor<Integer> DATA_contadorataque = SynchedEntityData.m_135353_(SmallGuardEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Client-side animation timers read by SmallGuardRenderer: the first drives the idle clip and
	 * the second the attack clip.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SmallGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmallEndFeaturesModEntities.SMALL_GUARD.get(), world);
	}

	public SmallGuardEntity(EntityType<SmallGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attacksmallguard, false);
		this.f_19804_.m_135372_(DATA_contadorataque, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times its speed and does not keep following a target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattacksmallguard", this.f_19804_.m_135370_(DATA_attacksmallguard));
		compound.m_128405_("Datacontadorataque", this.f_19804_.m_135370_(DATA_contadorataque));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag without it keeps the defaults false and 0.
		if (compound.m_128441_("Dataattacksmallguard"))
			this.f_19804_.m_135381_(DATA_attacksmallguard, compound.m_128471_("Dataattacksmallguard"));
		if (compound.m_128441_("Datacontadorataque"))
			this.f_19804_.m_135381_(DATA_contadorataque, compound.m_128451_("Datacontadorataque"));
	}

	/**
	 * The attack itself is dealt by SmallGuardAlEstarVivaProcedure while the flag set here lasts.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		// Returning true tells the calling goal the hit landed, even though this method deals no
		// damage itself.
		this.f_19804_.m_135381_(DATA_attacksmallguard, true);
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SmallGuardAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states serve only drawing, so they are driven on the client alone.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// A false result stops the attack clip, and the next true restarts it from the current
			// tick.
			this.animationState1.m_246184_(SmallGuardCondicionDeReproduccionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Uses the monster spawn rules, which refuse peaceful difficulty and need enough darkness.
		SpawnPlacements.m_21754_(SmallEndFeaturesModEntities.SMALL_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 30 health, armour 6, attack damage 5, follow range 16 blocks.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
