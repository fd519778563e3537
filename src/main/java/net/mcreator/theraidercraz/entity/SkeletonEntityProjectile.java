/*
 * A BulletEntity under its own entity type: the packet constructor ignores its packet and hands
 * SKELETON_PROJECTILE's registered type to BulletEntity, so both item stacks come from
 * BulletEntity.
 */
package net.mcreator.theraidercraz.entity;

import net.mcreator.theraidercraz.init.TheRaiderCrazModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonEntityProjectile extends BulletEntity {
	public SkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheRaiderCrazModEntities.SKELETON_PROJECTILE.get(), world);
	}

	public SkeletonEntityProjectile(EntityType<? extends SkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}
}
