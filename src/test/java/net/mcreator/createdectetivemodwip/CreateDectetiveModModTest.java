/*
 * Boots the mod once through StandInGame, then checks the static registries it filled and how the
 * entries link up: a disc to its sound, a block item to its block and tab, and the crafting tab to
 * its icon.
 */
package net.mcreator.createdectetivemodwip;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModBlocks;
import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModItems;
import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModSounds;
import net.mcreator.createdectetivemodwip.init.CreateDectetiveModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateDectetiveModModTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, because RegistryObject.get throws until the bus has fired
		// for that registry; the registries then stay filled for every test.
		StandInGame.load(CreateDectetiveModMod.class);
	}

	@Test
	void registersSoundBlocksAndItems() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(CreateDectetiveModModSounds.PIZZA_PARLOR.getId()));
		// These counts span the whole shared registries, so adding or removing any block or item
		// means updating them.
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(17, ForgeRegistries.ITEMS.size());
	}

	@Test
	void blockItemPlacesItsBlock() {
		BlockItem item = (BlockItem) CreateDectetiveModModItems.MONITER.get();
		assertSame(CreateDectetiveModModBlocks.MONITER.get(), item.block);
		assertSame(CreateDectetiveModModTabs.TAB_MORE_CREATE_BLOCKS, item.properties.tab);
	}

	@Test
	void craftingTabHasIconAndParts() {
		assertSame(CreateDectetiveModModItems.COMPLEAT_BOARD.get(), CreateDectetiveModModTabs.TAB_CRAFTING_ITEMS.m_6976_().item());
		assertSame(CreateDectetiveModModTabs.TAB_CRAFTING_ITEMS, CreateDectetiveModModItems.WIRE.get().properties.tab);
	}

	@Test
	void discPlaysRegisteredSound() {
		RecordItem disc = (RecordItem) CreateDectetiveModModItems.COLD_PIZZA_PARLOR.get();
		assertSame(CreateDectetiveModModSounds.PIZZA_PARLOR.get(), disc.getSound());
		// 100 ticks is five seconds at Minecraft's 20 ticks per second.
		assertEquals(100, disc.lengthInTicks);
	}
}
