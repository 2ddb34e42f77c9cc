/*
 * Registers nine standalone items, plus one block item for each block in ImprovementsModBlocks,
 * all under the "improvements" namespace. Each block item takes its block's registry path as its
 * own id, so the item and the block share names such as ruby_ore. Every BlockItem is built inside
 * a supplier, so block.get() runs during item registration, after blocks are bound, rather than
 * when this class loads.
 */
package net.mcreator.improvements.init;

import net.mcreator.improvements.item.FaerRubyItem;
import net.mcreator.improvements.item.IronsteelItem;
import net.mcreator.improvements.item.RubyItem;
import net.mcreator.improvements.item.SteelItem;
import net.mcreator.improvements.item.SteelswordItem;
import net.mcreator.improvements.item.SteelsworddiamondItem;
import net.mcreator.improvements.item.SteelswordemeraldItem;
import net.mcreator.improvements.item.SteelswordfaerrubyItem;
import net.mcreator.improvements.item.SteelswordrubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovementsModItems {
	/**
	 * The tab class reads these holders to fill its display list.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("improvements");
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> IRONSTEEL = REGISTRY.register("ironsteel", IronsteelItem::new);
	public static final DeferredItem<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEELSWORDDIAMOND = REGISTRY.register("steelsworddiamond", SteelsworddiamondItem::new);
	public static final DeferredItem<Item> STEELSWORDEMERALD = REGISTRY.register("steelswordemerald", SteelswordemeraldItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> STEELSWORDRUBY = REGISTRY.register("steelswordruby", SteelswordrubyItem::new);
	public static final DeferredItem<Item> FAER_RUBY = REGISTRY.register("faer_ruby", FaerRubyItem::new);
	public static final DeferredItem<Item> STEELSWORDFAERRUBY = REGISTRY.register("steelswordfaerruby", SteelswordfaerrubyItem::new);
	/**
	 * Reading ImprovementsModBlocks here loads that class, so its holders exist before they are
	 * passed in, although their blocks are not built yet.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(ImprovementsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ImprovementsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> FIRE_RUBY_BLOCK = block(ImprovementsModBlocks.FIRE_RUBY_BLOCK);
	public static final DeferredItem<Item> STEEL_BLOCK = block(ImprovementsModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> RUBY_ORE_2 = block(ImprovementsModBlocks.RUBY_ORE_2);

	/**
	 * Uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Worked example: the holder improvements:ruby_ore_2 gives the path ruby_ore_2, which becomes
	 * the item's name. The supplier captures the holder rather than the block, so registration
	 * order stays safe. A new block needs a field here as well, or it has no item form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
