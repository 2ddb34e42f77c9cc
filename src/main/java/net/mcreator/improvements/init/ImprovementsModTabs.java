/*
 * Registers one creative mode tab named "improvements", with a translated title and a steel sword
 * icon. Its display callback adds the items and block items from the other two registries in a
 * fixed order, and that is the order shown in the tab. All lookups sit inside lambdas, so they run
 * when the tab is built or shown, after registration.
 */
package net.mcreator.improvements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "improvements");
	/**
	 * The icon is a supplier, so the steel sword is fetched only after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMPROVEMENTS = REGISTRY.register("improvements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.improvements.improvements")).icon(() -> new ItemStack(ImprovementsModItems.STEELSWORD.get()))
					.displayItems((parameters, tabData) -> {
						// Only what is accepted here appears in this tab, so each new item needs
						// its own line.
						tabData.accept(ImprovementsModItems.STEEL.get());
						tabData.accept(ImprovementsModItems.IRONSTEEL.get());
						tabData.accept(ImprovementsModItems.STEELSWORD.get());
						tabData.accept(ImprovementsModItems.STEELSWORDDIAMOND.get());
						tabData.accept(ImprovementsModItems.STEELSWORDEMERALD.get());
						tabData.accept(ImprovementsModItems.RUBY.get());
						tabData.accept(ImprovementsModItems.STEELSWORDRUBY.get());
						tabData.accept(ImprovementsModItems.FAER_RUBY.get());
						tabData.accept(ImprovementsModItems.STEELSWORDFAERRUBY.get());
						// asItem() returns the BlockItem registered in ImprovementsModItems for
						// this block, or air if none was registered.
						tabData.accept(ImprovementsModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(ImprovementsModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(ImprovementsModBlocks.FIRE_RUBY_BLOCK.get().asItem());
						tabData.accept(ImprovementsModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(ImprovementsModBlocks.RUBY_ORE_2.get().asItem());
					}).build());
}
