package net.mcreator.improvements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A tier change must go into both arguments, since each takes its own tier.
 */
public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		// Iron tier, attack damage 3; attack speed -2.4 as a vanilla sword.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
