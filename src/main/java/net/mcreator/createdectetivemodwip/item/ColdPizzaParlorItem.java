/*
 * Defines a music disc that plays the pizza-parlor sound, sits in the more-create-blocks tab and
 * is given Rarity.RARE.
 */
package net.mcreator.createdectetivemodwip.item;

import java.util.List;

import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdPizzaParlorItem extends RecordItem {
	public ColdPizzaParlorItem() {
		// The sound is looked up by id through a supplier, so it resolves when the disc plays
		// rather than when the item is built. The values 8 and 100 are the disc's comparator
		// output and its length in ticks, and 100 / 20 gives 5 seconds.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_dectetive_mod:pizza-parlor")),
				new Item.Properties().m_41491_(CreateDectetiveModModTabs.TAB_MORE_CREATE_BLOCKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
	}
}
