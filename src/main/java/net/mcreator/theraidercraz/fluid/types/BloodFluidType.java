/*
 * A fluid type on FluidType.Properties.create() defaults, with nothing overridden.
 */
package net.mcreator.theraidercraz.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
