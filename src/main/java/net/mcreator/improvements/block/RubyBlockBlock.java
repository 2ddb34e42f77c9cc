/*
 * Defines a plain block with large amethyst bud sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LARGE_AMETHYST_BUD).strength(1f, 10f));
	}
}
