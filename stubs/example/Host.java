// Example host: loads the mod as NeoForge would and prints what it made.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.improvements.ImprovementsMod;
import net.mcreator.improvements.init.ImprovementsModBlocks;
import net.mcreator.improvements.init.ImprovementsModItems;
import net.mcreator.improvements.init.ImprovementsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new ImprovementsMod(bus);
		// Posts a RegisterEvent for just these three registries, blocks first; NeoForge fires one
		// for every registry.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		Map<Object, Object> ids = new HashMap<>();
		for (var block : ImprovementsModBlocks.REGISTRY.getEntries()) {
			var properties = block.get().properties;
			ids.put(block.get(), block.getId());
			System.out.println(block.getId() + ": " + properties.soundType + ", strength " + properties.destroyTime + " / " + properties.explosionResistance);
		}
		for (var holder : ImprovementsModItems.REGISTRY.getEntries()) {
			var item = holder.get();
			ids.put(item, holder.getId());
			System.out.println(holder.getId() + ": " + (item instanceof BlockItem blockItem ? "places " + ids.get(blockItem.getBlock()) : item instanceof SwordItem ? item.attributes : "item"));
		}
		var tab = ImprovementsModTabs.IMPROVEMENTS.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
	}
}
