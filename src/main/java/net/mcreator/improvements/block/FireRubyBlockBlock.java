/*
 * Defines a plain block with nether ore sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireRubyBlockBlock extends Block {
	public FireRubyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(1f, 10f));
	}
}
