/*
 * Metal-sounding block with no behaviour beyond its properties; it takes longer to break than
 * either ruby ore (5 against 3 or 4.5).
 */
package net.mcreator.improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		// Steel storage block: hardness 5, blast resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
