/*
 * An item with no behaviour of its own and default properties, shown in the TAB_CRAFTING_ITEMS
 * creative tab.
 */
package net.mcreator.createdectetivemodwip.item;

import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModTabs;
import net.minecraft.world.item.Item;

public class CrtSCREENItem extends Item {
	public CrtSCREENItem() {
		super(new Item.Properties().m_41491_(CreateDectetiveModModTabs.TAB_CRAFTING_ITEMS));
	}
}
