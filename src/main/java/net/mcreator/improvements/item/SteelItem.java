/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.improvements.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties());
	}
}
