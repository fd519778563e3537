// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * In Forge these are registry objects, not strings.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";

	public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
}
