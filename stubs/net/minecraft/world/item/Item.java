// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public final ItemAttributeModifiers attributes;

	public Item(Properties properties) {
		// Keeps only attribute modifiers; Minecraft keeps them among item components.
		this.attributes = properties.attributes;
	}

	public static class Properties {
		ItemAttributeModifiers attributes;

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
