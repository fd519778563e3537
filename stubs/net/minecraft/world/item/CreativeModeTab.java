// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Output items = new Output();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		// Minecraft calls this generator later; this stub calls it immediately, passing null
		// parameters.
		generator.accept(null, items);
		return this;
	}

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab m_257652_() { return this; }

	@Override
	public String toString() { return items.toString(); }

	public static class Output extends ArrayList<Item> { public void m_246326_(Item item) { add(item); } }
}
