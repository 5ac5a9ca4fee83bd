/*
 * Declares the mod's three entity types on a deferred register and handles two mod-bus events for
 * them. Each builder is assembled at class load, but the type itself is built only when the
 * register fires. Common setup then runs each entity class's init, and the attribute event maps
 * each registered type to the attributes its class supplies.
 */
package net.mcreator.spooky.init;

import net.mcreator.spooky.entity.FollowerCaketakerEntity;
import net.mcreator.spooky.entity.TallMimicEntity;
import net.mcreator.spooky.entity.TheBedEntity;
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
public class SpookyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spooky");
	/**
	 * All three share velocity updates, tracking range 64 and update interval 3; only TALL_MIMIC
	 * adds m_20719_, and THE_BED passes 1f to m_20699_ where the others pass 0.6f.
	 */
	public static final RegistryObject<EntityType<TallMimicEntity>> TALL_MIMIC = register("tall_mimic",
			EntityType.Builder.<TallMimicEntity>m_20704_(TallMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallMimicEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Unlike the two MONSTER types, this one is in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<FollowerCaketakerEntity>> FOLLOWER_CAKETAKER = register("follower_caketaker",
			EntityType.Builder.<FollowerCaketakerEntity>m_20704_(FollowerCaketakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerCaketakerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBedEntity>> THE_BED = register("the_bed",
			EntityType.Builder.<TheBedEntity>m_20704_(TheBedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBedEntity::new)

					.m_20699_(1f, 2.4f));

	/**
	 * Building happens inside the supplier, so the type is created only when the deferred register
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, so they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			TallMimicEntity.init();
			FollowerCaketakerEntity.init();
			TheBedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types are registered.
		event.put(TALL_MIMIC.get(), TallMimicEntity.createAttributes().m_22265_());
		event.put(FOLLOWER_CAKETAKER.get(), FollowerCaketakerEntity.createAttributes().m_22265_());
		event.put(THE_BED.get(), TheBedEntity.createAttributes().m_22265_());

	}
}
