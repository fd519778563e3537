/*
 * Declares every mod item in one deferred register: two spawn eggs, several standalone items, and
 * a block item for the gore ore block. Entries refer to other registries through their
 * RegistryObject handles rather than built values. This works because the handles are resolved
 * only inside suppliers, once blocks and entity types already exist.
 */
package net.mcreator.theraidercraz.init;

import net.mcreator.theraidercraz.item.BlackbulletItem;
import net.mcreator.theraidercraz.item.BloodItem;
import net.mcreator.theraidercraz.item.EyeignotItem;
import net.mcreator.theraidercraz.item.FingerItem;
import net.mcreator.theraidercraz.item.PistolItem;
import net.mcreator.theraidercraz.item.SuperAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRaiderCrazModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_raider_craz");
	/**
	 * The egg receives the RegistryObject rather than the built type, because the entity type may
	 * not exist yet when the item is constructed. The same value is passed for both egg colours,
	 * so the egg is a single colour.
	 */
	public static final RegistryObject<Item> GUY_SPAWN_EGG = REGISTRY.register("guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRaiderCrazModEntities.GUY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_AXE = REGISTRY.register("super_axe", () -> new SuperAxeItem());
	public static final RegistryObject<Item> FINGER = REGISTRY.register("finger", () -> new FingerItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRaiderCrazModEntities.SKELETON, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLACKBULLET = REGISTRY.register("blackbullet", () -> new BlackbulletItem());
	/**
	 * Goes through the block helper, so the item shares the goreore block's registry name instead
	 * of stating it again.
	 */
	public static final RegistryObject<Item> GOREORE = block(TheRaiderCrazModBlocks.GOREORE);
	public static final RegistryObject<Item> EYEIGNOT = REGISTRY.register("eyeignot", () -> new EyeignotItem());

	/**
	 * The item's name comes from the block handle's id through m_135815_. block.get() runs only
	 * inside the supplier, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
