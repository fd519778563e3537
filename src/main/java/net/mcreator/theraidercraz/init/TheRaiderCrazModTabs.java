/*
 * Creates the mod's own creative tab and lists most of its items there, and also puts the two
 * spawn eggs into a vanilla tab. Both paths read items through their RegistryObjects at display
 * time, after item registration.
 */
package net.mcreator.theraidercraz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRaiderCrazModTabs {
	/**
	 * Tabs are themselves registry entries, held in a deferred register like blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_raider_craz");
	/**
	 * The display lambda runs each time the tab's contents are built. The tab shows six entries in
	 * this fixed order, and withSearchBar gives it a search box.
	 */
	public static final RegistryObject<CreativeModeTab> ANGRY_VILLAGER = REGISTRY.register("angry_villager", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_raider_craz.angry_villager")).m_257737_(() -> new ItemStack(Items.f_42500_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheRaiderCrazModItems.SUPER_AXE.get());
				tabData.m_246326_(TheRaiderCrazModItems.FINGER.get());
				tabData.m_246326_(TheRaiderCrazModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(TheRaiderCrazModItems.PISTOL.get());
				// The ore is reached through its block's item form, not through
				// TheRaiderCrazModItems.GOREORE directly.
				tabData.m_246326_(TheRaiderCrazModBlocks.GOREORE.get().m_5456_());
				tabData.m_246326_(TheRaiderCrazModItems.EYEIGNOT.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the check limits the spawn eggs to the one vanilla tab
		// with key f_256731_. They are not listed in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheRaiderCrazModItems.GUY_SPAWN_EGG.get());
			tabData.m_246326_(TheRaiderCrazModItems.SKELETON_SPAWN_EGG.get());
		}
	}
}
