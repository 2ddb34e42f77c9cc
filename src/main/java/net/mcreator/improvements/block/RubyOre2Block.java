package net.mcreator.improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blast resistance stays at 3, as in RubyOreBlock; only hardness rises to 4.5.
 */
public class RubyOre2Block extends Block {
	public RubyOre2Block() {
		// Deepslate ruby ore: harder to break than the stone one.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
