/*
 * Builds the two creative tabs on demand. Both fields stay null until load() runs. Each tab takes
 * its display stack from a registered item, and both have the search bar turned off.
 */
package net.mcreator.createdectetivemodwip.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateDectetiveModModTabs {
	public static CreativeModeTab TAB_CRAFTING_ITEMS;
	public static CreativeModeTab TAB_MORE_CREATE_BLOCKS;

	public static void load() {
		TAB_CRAFTING_ITEMS = new CreativeModeTab("tabcrafting_items") {
			@Override
			public ItemStack m_6976_() {
				// COMPLEAT_BOARD.get() works only after item registration, so this stack cannot be
				// built before then.
				return new ItemStack(CreateDectetiveModModItems.COMPLEAT_BOARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_CREATE_BLOCKS = new CreativeModeTab("tabmore_create_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreateDectetiveModModItems.LIMESHEET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
