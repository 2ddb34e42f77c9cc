/*
 * Sword on the netherite tier with damage argument 4, the highest tier among these swords; attack
 * speed -2.4 like the rest.
 */
package net.mcreator.improvements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelswordfaerrubyItem extends SwordItem {
	public SteelswordfaerrubyItem() {
		// Netherite tier with attack damage 4.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.4f)));
	}
}
