/*
 * JUnit tests that boot the mod once through Host, then check that all fourteen item entries are
 * bound under the improvements namespace, that the block entries match the last five items, and
 * that the creative tab shows the item registry in declared order with a translated title.
 */
package net.mcreator.improvements;

import static org.junit.Assert.*;

import example.Host;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.improvements.init.ImprovementsModBlocks;
import net.mcreator.improvements.init.ImprovementsModItems;
import net.mcreator.improvements.init.ImprovementsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImprovementsModTest {
	@BeforeClass
	public static void loadMod() {
		Host.load();
	}

	@Test
	public void loadingBindsEveryEntryUnderItsId() {
		List<Object> blocks = new ArrayList<>(), items = new ArrayList<>();
		ImprovementsModBlocks.REGISTRY.getEntries().forEach(block -> blocks.add(List.of(block.getId(), block.get().asItem())));
		ImprovementsModItems.REGISTRY.getEntries().forEach(item -> items.add(List.of(item.getId(), item.get())));
		// Throws unless the creative-tab registration event bound the tab.
		ImprovementsModTabs.IMPROVEMENTS.get();
		assertEquals(14, items.size());
		// Equal only if exactly five blocks exist, registered in the same order as items 9 to 13,
		// each sharing that item's id and object.
		assertEquals(blocks, items.subList(9, 14));
		for (Object entry : items)
			assertTrue(entry.toString().startsWith("[improvements:"));
	}

	@Test
	public void theTabListsTheItemsInDeclaredOrder() throws Exception {
		CreativeModeTab tab = ImprovementsModTabs.IMPROVEMENTS.get();
		List<Object> declared = new ArrayList<>();
		ImprovementsModItems.REGISTRY.getEntries().forEach(item -> declared.add(item.get()));
		assertEquals(declared, tab.getDisplayItems());
		assertSame(ImprovementsModItems.STEELSWORD.get(), tab.getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/improvements/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\":"));
	}
}
