/*
 * Plain item: default properties, no overrides, no behaviour of its own.
 */
package net.mcreator.theraidercraz.item;

import net.minecraft.world.item.Item;

public class FingerItem extends Item {
	public FingerItem() {
		super(new Item.Properties());
	}
}
