/*
 * An item with no behaviour of its own and default properties, shown in the TAB_MORE_CREATE_BLOCKS
 * creative tab, not the crafting tab.
 */
package net.mcreator.createdectetivemodwip.item;

import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModTabs;
import net.minecraft.world.item.Item;

public class LimesheetItem extends Item {
	public LimesheetItem() {
		super(new Item.Properties().m_41491_(CreateDectetiveModModTabs.TAB_MORE_CREATE_BLOCKS));
	}
}
