// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	public float f_19789_;
	public boolean f_19864_;
	private boolean onGround;
	private boolean noGravity;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** Counts the tick, then runs m_6075_, then moves by the motion; gravity pulls 0.08 a tick. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		// Moves straight by the motion with no block collision and never sets onGround;
		// Minecraft's move collides with blocks and updates it.
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		if (!noGravity)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
	}

	public void m_6075_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public void m_183634_() {
		f_19789_ = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		level.removeEntity(this);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes only the subclass data; Minecraft also saves position, motion, rotation and other
		// entity fields.
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		// Reads back only the subclass data, so position and motion stay as they are, unlike
		// Minecraft.
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
