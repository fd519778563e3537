/*
 * Plain item: default properties, no overrides, no behaviour of its own.
 */
package net.mcreator.theraidercraz.item;

import net.minecraft.world.item.Item;

public class SuperAxeItem extends Item {
	public SuperAxeItem() {
		super(new Item.Properties());
	}
}
