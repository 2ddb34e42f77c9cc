/*
 * Diamond-tier sword whose damage argument 4 is one more than SteelsworddiamondItem's 3; its tier
 * and attack speed match that sword.
 */
package net.mcreator.improvements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelswordrubyItem extends SwordItem {
	public SteelswordrubyItem() {
		// Diamond tier with attack damage 4.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f)));
	}
}
