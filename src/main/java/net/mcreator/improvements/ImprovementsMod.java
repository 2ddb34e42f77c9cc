/*
 * Mod entry point: hands the block, item and creative-tab deferred registers to the mod event bus,
 * which creates their entries once registration runs.
 */
package net.mcreator.improvements;

import net.mcreator.improvements.init.ImprovementsModBlocks;
import net.mcreator.improvements.init.ImprovementsModItems;
import net.mcreator.improvements.init.ImprovementsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("improvements")
public class ImprovementsMod {
	public ImprovementsMod(IEventBus modEventBus) {
		ImprovementsModBlocks.REGISTRY.register(modEventBus);
		ImprovementsModItems.REGISTRY.register(modEventBus);
		ImprovementsModTabs.REGISTRY.register(modEventBus);
	}
}
