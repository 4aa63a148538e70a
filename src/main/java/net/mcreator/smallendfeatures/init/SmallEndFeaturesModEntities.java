/*
 * Declares four entity types, creates attribute sets for three of them and runs each mob's static
 * init during common setup, all on the mod event bus. The register helper builds each type lazily
 * when the deferred register fires. The attribute event then resolves them with get(), so it
 * depends on the types already being registered. The three monster types share tracking range 64
 * and update interval 3, while the projectile type uses interval 1, so it is updated every tick.
 */
package net.mcreator.smallendfeatures.init;

import net.mcreator.smallendfeatures.entity.EndSlabEntity;
import net.mcreator.smallendfeatures.entity.OjoendEntity;
import net.mcreator.smallendfeatures.entity.ProjectilojodelendEntity;
import net.mcreator.smallendfeatures.entity.SmallGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallEndFeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "small_end_features");
	public static final RegistryObject<EntityType<EndSlabEntity>> END_SLAB = register("end_slab",
			EntityType.Builder.<EndSlabEntity>m_20704_(EndSlabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndSlabEntity::new).m_20699_(2.9f, 0.7f));
	public static final RegistryObject<EntityType<OjoendEntity>> OJOEND = register("ojoend",
			EntityType.Builder.<OjoendEntity>m_20704_(OjoendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OjoendEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectilojodelendEntity>> PROJECTILOJODELEND = register("projectilojodelend",
			EntityType.Builder.<ProjectilojodelendEntity>m_20704_(ProjectilojodelendEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectilojodelendEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallGuardEntity>> SMALL_GUARD = register("small_guard",
			EntityType.Builder.<SmallGuardEntity>m_20704_(SmallGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallGuardEntity::new).m_20699_(1f, 1.4f));

	/**
	 * Wraps each builder in a supplier that calls m_20712_ with the registry name, so the
	 * EntityType is created at registration time. The cast is unchecked because the builder is
	 * generic in T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// three init methods run one after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			EndSlabEntity.init();
			OjoendEntity.init();
			SmallGuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(END_SLAB.get(), EndSlabEntity.createAttributes().m_22265_());
		event.put(OJOEND.get(), OjoendEntity.createAttributes().m_22265_());
		event.put(SMALL_GUARD.get(), SmallGuardEntity.createAttributes().m_22265_());
	}
}
