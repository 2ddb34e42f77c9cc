// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.world.item.Tiers;

/**
 * Holds raw arguments; Minecraft's record holds modifier entries.
 */
public record ItemAttributeModifiers(Tiers tier, int attackDamage, float attackSpeed) {
}
