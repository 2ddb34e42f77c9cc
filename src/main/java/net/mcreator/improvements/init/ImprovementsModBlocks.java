/*
 * Registers the mod's five blocks under the "improvements" namespace through a NeoForge deferred
 * register. Each block is passed as a constructor supplier, so it is built only when the block
 * registry fires. ImprovementsModItems and ImprovementsModTabs read these holders to make and list
 * matching block items.
 */
package net.mcreator.improvements.init;

import net.mcreator.improvements.block.FireRubyBlockBlock;
import net.mcreator.improvements.block.RubyBlockBlock;
import net.mcreator.improvements.block.RubyOre2Block;
import net.mcreator.improvements.block.RubyOreBlock;
import net.mcreator.improvements.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovementsModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("improvements");
	/**
	 * A DeferredBlock is a lazy handle, and get() fails before registration has bound it.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_RUBY_BLOCK = REGISTRY.register("fire_ruby_block", FireRubyBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE_2 = REGISTRY.register("ruby_ore_2", RubyOre2Block::new);
}
