/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.improvements.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
