/*
 * Registers six mob effects under the small_end_features namespace through one deferred register.
 * Each supplier builds its effect instance only when the register fires, and the field's get()
 * then returns that single shared instance. Each registry string becomes that effect's id, so
 * renaming one changes the id under which the effect is known.
 */
package net.mcreator.smallendfeatures.init;

import net.mcreator.smallendfeatures.potion.EfectochocolateMobEffect;
import net.mcreator.smallendfeatures.potion.EfectodoblesaltoMobEffect;
import net.mcreator.smallendfeatures.potion.EfectopocionmechanicalgeiserMobEffect;
import net.mcreator.smallendfeatures.potion.EfectopuedesaltarMobEffect;
import net.mcreator.smallendfeatures.potion.EfectosacarparticulaselytraMobEffect;
import net.mcreator.smallendfeatures.potion.EfectosteakMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallEndFeaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "small_end_features");
	/**
	 * A supplier is needed rather than an instance because construction has to happen during the
	 * registry event, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> EFECTOSTEAK = REGISTRY.register("efectosteak", () -> new EfectosteakMobEffect());
	public static final RegistryObject<MobEffect> EFECTOPUEDESALTAR = REGISTRY.register("efectopuedesaltar", () -> new EfectopuedesaltarMobEffect());
	public static final RegistryObject<MobEffect> EFECTOSACARPARTICULASELYTRA = REGISTRY.register("efectosacarparticulaselytra",
			() -> new EfectosacarparticulaselytraMobEffect());
	public static final RegistryObject<MobEffect> EFECTOPOCIONMECHANICALGEISER = REGISTRY.register("efectopocionmechanicalgeiser",
			() -> new EfectopocionmechanicalgeiserMobEffect());
	public static final RegistryObject<MobEffect> EFECTOCHOCOLATE = REGISTRY.register("efectochocolate", () -> new EfectochocolateMobEffect());
	public static final RegistryObject<MobEffect> EFECTODOBLESALTO = REGISTRY.register("efectodoblesalto", () -> new EfectodoblesaltoMobEffect());
}
