/*
 * Declares the mod's two blocks in a deferred register under the the_raider_craz namespace, so
 * each block is built from its supplier only when the block registry is filled.
 */
package net.mcreator.theraidercraz.init;

import net.mcreator.theraidercraz.block.BloodBlock;
import net.mcreator.theraidercraz.block.GoreoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRaiderCrazModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_raider_craz");
	/**
	 * The id "blood" is also used by the fluid type, but blocks and fluid types are separate
	 * registries, so the two do not clash.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> GOREORE = REGISTRY.register("goreore", () -> new GoreoreBlock());
}
