/*
 * Sets up a deferred particle-type register under the small_end_features namespace and queues one
 * SimpleParticleType in it. The particle is used by the client particle registration in
 * SmallEndFeaturesModParticles.
 */
package net.mcreator.smallendfeatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallEndFeaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "small_end_features");
	/**
	 * get() on this object resolves only once the register's entries have been registered. Until
	 * then the lambda has not produced the type.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULAOJODELEND = REGISTRY.register("particulaojodelend", () -> new SimpleParticleType(false));
}
