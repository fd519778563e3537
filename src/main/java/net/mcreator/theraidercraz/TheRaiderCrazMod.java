/*
 * Mod entry point: the constructor attaches each of the five deferred registers to the mod event
 * bus, so their entries are created when that bus fires the registry events.
 */
package net.mcreator.theraidercraz;

import net.mcreator.theraidercraz.init.TheRaiderCrazModBlocks;
import net.mcreator.theraidercraz.init.TheRaiderCrazModEntities;
import net.mcreator.theraidercraz.init.TheRaiderCrazModFluidTypes;
import net.mcreator.theraidercraz.init.TheRaiderCrazModItems;
import net.mcreator.theraidercraz.init.TheRaiderCrazModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_raider_craz")
public class TheRaiderCrazMod {
	public TheRaiderCrazMod() {
		// Attaching must happen here, during mod construction, before those registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRaiderCrazModBlocks.REGISTRY.register(bus);
		TheRaiderCrazModItems.REGISTRY.register(bus);
		TheRaiderCrazModEntities.REGISTRY.register(bus);
		TheRaiderCrazModTabs.REGISTRY.register(bus);
		TheRaiderCrazModFluidTypes.REGISTRY.register(bus);
	}
}
