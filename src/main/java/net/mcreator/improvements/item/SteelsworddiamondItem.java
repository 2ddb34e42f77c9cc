/*
 * Sword defined only by tier and attributes, with the same damage argument, 3, as SteelswordItem
 * but on the diamond tier instead of iron.
 */
package net.mcreator.improvements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelsworddiamondItem extends SwordItem {
	public SteelsworddiamondItem() {
		// Diamond tier with attack damage 3.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
