/*
 * Defines a monster with gravity turned off that holds one synced integer, DATA_tamanio, which
 * starts at 0 and is saved with the entity. One procedure runs once when the spawn is finalised
 * and another on every base tick, both given the entity and its position; the tick one also gets
 * the level.
 */
package net.mcreator.smallendfeatures.entity;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEntities;
import net.mcreator.smallendfeatures.procedures.EndSlabAlEstarVivaProcedure;
import net.mcreator.smallendfeatures.procedures.EndSlabAlGenerarse2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndSlabEntity extends Monster {
	/**
	 * Synced entity data, so a value set on the server reaches client-side code that reads the
	 * entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_tamanio = SynchedEntityData.m_135353_(EndSlabEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used when a client builds the entity from a spawn message; the message is ignored and the
	 * registered type supplies everything.
	 */
	public EndSlabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmallEndFeaturesModEntities.END_SLAB.get(), world);
	}

	public EndSlabEntity(EntityType<EndSlabEntity> type, Level world) {
		super(type, world);
		// Gravity is off from construction, so the slab does not fall unless something moves it.
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client recreate this modded entity through its own
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_tamanio, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatamanio", this.f_19804_.m_135370_(DATA_tamanio));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the value at 0, the default set in the synced-data setup above.
		if (compound.m_128441_("Datatamanio"))
			this.f_19804_.m_135381_(DATA_tamanio, compound.m_128451_("Datatamanio"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after vanilla's base tick, on whichever side ticks the entity, with its current
		// position.
		EndSlabAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Vanilla setup runs first and its spawn data is returned unchanged; the procedure gets
		// only the position and the entity.
		EndSlabAlGenerarse2Procedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Spawns on the ground at the top motion-blocking, non-leaf height, checked with the
		// generic mob rules rather than the monster darkness rules.
		SpawnPlacements.m_21754_(SmallEndFeaturesModEntities.END_SLAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.1, 40 health, armour 10, attack damage 0, follow range 16 blocks.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
