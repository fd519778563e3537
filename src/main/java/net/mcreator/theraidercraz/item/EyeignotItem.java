/*
 * An item on default properties with no behaviour of its own.
 */
package net.mcreator.theraidercraz.item;

import net.minecraft.world.item.Item;

public class EyeignotItem extends Item {
	public EyeignotItem() {
		super(new Item.Properties());
	}
}
