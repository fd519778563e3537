// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	private final Object key;
	private final String modid;

	private DeferredRegister(Object key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Forge listens for RegisterEvent; this stub fires on any posted object equal to key.
		bus.addListener(event -> { if (key.equals(event)) forEach(RegistryObject::create); });
	}
}
