/*
 * Registers the single blood fluid type in a deferred register under the mod namespace, built
 * lazily from its supplier.
 */
package net.mcreator.theraidercraz.init;

import net.mcreator.theraidercraz.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRaiderCrazModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_raider_craz");
	/**
	 * The "blood" id here refers to the fluid type only; the bucket and the block are registered
	 * separately under their own registries.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
