/*
 * Reacts to an entity standing on the mechanical geyser block at x, y, z, handling dropped items
 * differently from every other entity. Items get a faint puff of particles, a very quiet
 * extinguish sound and a fixed sideways velocity. Other entities get a burst of particles, a
 * full-volume sound, a short mob effect and a push that is both upward and sideways. The direction
 * comes from comparing the block's current state with the geyser's default state turned to each
 * horizontal facing. So the geyser moves entities only while its state matches its default in
 * everything but facing.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModBlocks;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MechanicalGeiserAlEntidadCaminarSobreElBloqueProcedure {
	/**
	 * x, y, z are the block's coordinates, and the effects are centred at x+0.5 and y+1, the
	 * middle of the block's top face. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ItemEntity) {
			// There is no spread and only a small upward speed of 0.01, so the puff rises straight
			// up from the block top.
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 1), (z + 0.5), 0, 0.01, 0);
			if (world instanceof Level _level) {
				// On the server the sound plays to nearby players with no excluded player. On the
				// client it plays only locally, so the call works on either side. Volume 0.007
				// keeps item contact almost silent next to the 1.0 used for other entities.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.007f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.007f, 1, false);
				}
			}
			// The anonymous helper returns the given state in one of three ways. If the block has
			// a facing property that allows the direction, it sets facing to it. Otherwise, if the
			// block has an axis property, it sets that to the direction's axis. Otherwise it
			// returns the state unchanged. Block states are shared instances, so == here means the
			// block is the geyser facing WEST with every other property at its default.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == (new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newVal.m_122434_());
					return _bs;
				}
			}.with(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_49966_(), Direction.WEST))) {
				// A WEST-facing geyser replaces the item's motion with +0.5 on x. EAST maps to -x,
				// NORTH to +z and SOUTH to -z. Because a state holds a single facing, at most one
				// of the four checks matches when the block has a facing property.
				entity.m_20256_(new Vec3((0.5), 0, 0));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == (new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newVal.m_122434_());
					return _bs;
				}
			}.with(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_49966_(), Direction.EAST))) {
				entity.m_20256_(new Vec3((-0.5), 0, 0));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == (new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newVal.m_122434_());
					return _bs;
				}
			}.with(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_49966_(), Direction.NORTH))) {
				entity.m_20256_(new Vec3(0, 0, (0.5)));
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == (new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newVal.m_122434_());
					return _bs;
				}
			}.with(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_49966_(), Direction.SOUTH))) {
				entity.m_20256_(new Vec3(0, 0, (-0.5)));
			}
		} else {
			// Only a server level can broadcast particles. It sends 20 of them, with a spread of
			// 0.1 on each axis and a speed of 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (x + 0.5), (y + 1), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The effect is applied only on the server. It lasts 30 ticks at amplifier 1, with the
			// ambient and visible flags turned off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SmallEndFeaturesModMobEffects.EFECTOPOCIONMECHANICALGEISER.get(), 30, 1, false, false));
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == (new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newVal.m_122434_());
					return _bs;
				}
			}.with(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_49966_(), Direction.WEST))) {
				// Motion is zeroed before the push, so the result does not depend on how the
				// entity arrived. A WEST-facing geyser leaves the velocity at (2, 1, 0): 2 blocks
				// per tick toward +x and 1 upward.
				entity.m_20256_(new Vec3(0, 0, 0));
				entity.m_5997_(2, 1, 0);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == (new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newVal.m_122434_());
					return _bs;
				}
			}.with(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_49966_(), Direction.EAST))) {
				entity.m_20256_(new Vec3(0, 0, 0));
				entity.m_5997_(-2, 1, 0);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == (new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newVal.m_122434_());
					return _bs;
				}
			}.with(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_49966_(), Direction.NORTH))) {
				entity.m_20256_(new Vec3(0, 0, 0));
				// NORTH pushes toward +z and SOUTH toward -z. This mirrors the item branch at four
				// times its horizontal speed, with an added upward 1.
				entity.m_5997_(0, 1, 2);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == (new Object() {
				public BlockState with(BlockState _bs, Direction _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal))
						return _bs.m_61124_(_dp, _newVal);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
						return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newVal.m_122434_());
					return _bs;
				}
			}.with(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_49966_(), Direction.SOUTH))) {
				entity.m_20256_(new Vec3(0, 0, 0));
				entity.m_5997_(0, 1, -2);
			}
		}
	}
}
