/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.improvements.item;

import net.minecraft.world.item.Item;

public class IronsteelItem extends Item {
	public IronsteelItem() {
		super(new Item.Properties());
	}
}
