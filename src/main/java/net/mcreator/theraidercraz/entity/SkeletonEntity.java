/*
 * Hostile mob adding nothing to Monster: the packet constructor drops its packet and chains to the
 * typed constructor with SKELETON's registered type; createAttributes passes on Monster.m_33035_'s
 * builder as is.
 */
package net.mcreator.theraidercraz.entity;

import net.mcreator.theraidercraz.init.TheRaiderCrazModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonEntity extends Monster {
	public SkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// SKELETON.get() throws until the entity registry has run.
		this(TheRaiderCrazModEntities.SKELETON.get(), world);
	}

	public SkeletonEntity(EntityType<SkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mod defines no natural spawns.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
