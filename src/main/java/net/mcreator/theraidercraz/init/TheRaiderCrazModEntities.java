/*
 * Defines the mod's four entity types: two monsters and two small projectiles. It also wires them
 * into Forge's mod-bus lifecycle. The type builders are created when the class loads, but each
 * type is built inside a registry supplier, so the built type only exists after registration. Two
 * later mod-bus events use the built types: common setup runs each mob's own init, and attribute
 * creation attaches the attribute maps the mobs need before they can spawn.
 */
package net.mcreator.theraidercraz.init;

import net.mcreator.theraidercraz.entity.BulletEntity;
import net.mcreator.theraidercraz.entity.GuyEntity;
import net.mcreator.theraidercraz.entity.SkeletonEntity;
import net.mcreator.theraidercraz.entity.SkeletonEntityProjectile;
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
public class TheRaiderCrazModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_raider_craz");
	/**
	 * The mob types track within 64 and send updates every 3 ticks. The projectiles use an
	 * interval of 1, so their fast motion reaches clients each tick.
	 */
	public static final RegistryObject<EntityType<GuyEntity>> GUY = register("guy", EntityType.Builder.<GuyEntity>m_20704_(GuyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SkeletonEntityProjectile>> SKELETON_PROJECTILE = register("projectile_skeleton",
			EntityType.Builder.<SkeletonEntityProjectile>m_20704_(SkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder passed in is captured by the supplier. Building happens when the registry fires,
	 * and the same name is used both as the registry key and as the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the mob init
		// code does not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			GuyEntity.init();
			SkeletonEntity.init();
		});
	}

	/**
	 * Only the two monster types receive attribute maps here; the projectile types get none. The
	 * get() calls work because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUY.get(), GuyEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
	}
}
