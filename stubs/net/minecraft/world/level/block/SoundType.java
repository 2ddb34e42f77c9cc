// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, METAL, NETHER_ORE, LARGE_AMETHYST_BUD
}
