/*
 * An item on default properties with no behaviour of its own.
 */
package net.mcreator.theraidercraz.item;

import net.minecraft.world.item.Item;

public class BlackbulletItem extends Item {
	public BlackbulletItem() {
		super(new Item.Properties());
	}
}
